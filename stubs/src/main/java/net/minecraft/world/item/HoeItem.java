// Stand-in: a hoe.
package net.minecraft.world.item;
import net.minecraft.tags.BlockTags;
public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, Properties p) { super(t, BlockTags.MINEABLE_WITH_HOE, p); }
}

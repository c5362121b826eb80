// Stand-in: vanilla sound events.
package net.minecraft.sounds;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = armor("generic"), ARMOR_EQUIP_IRON = armor("iron"), ARMOR_EQUIP_DIAMOND = armor("diamond"),
			ARMOR_EQUIP_NETHERITE = armor("netherite"), ARMOR_EQUIP_TURTLE = armor("turtle");
	private static Holder<SoundEvent> armor(String name) { return Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_" + name))); }
}

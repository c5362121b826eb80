/*
 * A sapling that grows into a single configured tree feature, breaks instantly, and has no
 * collision.
 */
package net.mcreator.minecraftevolved.block;

import java.util.Optional;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodSaplingBlock extends SaplingBlock {
	public RedwoodSaplingBlock() {
		// TreeGrower's slots are name, mega tree, normal tree and flowering tree, and only the
		// normal tree is filled. randomTicks is needed because saplings advance only on random
		// ticks. The key must match a configured feature in the mod's data, or the sapling cannot
		// grow.
		super(new TreeGrower("minecraft_evolved:redwood", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("minecraft_evolved:redwood_tree"))), Optional.empty()), BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
	}
}

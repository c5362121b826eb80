// Stand-in: block base and properties.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties p) { properties = p; }
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos pos, Player pl, BlockHitResult h) { return InteractionResult.PASS; }
	public float defaultDestroyTime() { return properties.hardness; }
	public float getExplosionResistance() { return properties.resistance; }
	public final ResourceKey<LootTable> getLootTable() {
		if (properties.drops != null)
			return properties.drops;
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey((Block) this);
		return ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("loot_table")), id.withPath("blocks/" + id.getPath()));
	}
	public static class Properties {
		float hardness, resistance;
		SoundType sound = SoundType.STONE;
		ToIntFunction<BlockState> light = s -> 0;
		boolean toolRule, solid, collision = true;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		/**
		 * The game's default tests for a full collision shape; this only asks whether the state
		 * collides.
		 */
		StatePredicate conductor = (s, l, p) -> s.hasCollision();
		ResourceKey<LootTable> drops;
		public static Properties of() { return new Properties(); }
		public Properties strength(float f) { return strength(f, f); }
		/**
		 * Resistance is stored as given, while the game's clamps it to zero or more.
		 */
		public Properties strength(float h, float r) {
			hardness = h;
			resistance = r;
			return this;
		}
		public Properties instabreak() { return strength(0); }
		public Properties sound(SoundType s) {
			sound = s;
			return this;
		}
		public Properties lightLevel(ToIntFunction<BlockState> f) {
			light = f;
			return this;
		}
		public Properties requiresCorrectToolForDrops() {
			toolRule = true;
			return this;
		}
		public Properties instrument(NoteBlockInstrument i) {
			instrument = i;
			return this;
		}
		public Properties noCollission() {
			collision = false;
			return this;
		}
		public Properties isRedstoneConductor(StatePredicate s) {
			conductor = s;
			return this;
		}
		public Properties forceSolidOn() {
			solid = true;
			return this;
		}
		public Properties dropsLike(Block b) {
			drops = b.getLootTable();
			return this;
		}
		// Settings nothing here reads back.
		public Properties noOcclusion() { return this; }
		public Properties randomTicks() { return this; }
		public Properties friction(float f) { return this; }
		public Properties jumpFactor(float f) { return this; }
		public Properties speedFactor(float f) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties replaceable() { return this; }
	}
	public interface StatePredicate {
		boolean test(BlockState s, BlockGetter l, BlockPos pos);
	}
}

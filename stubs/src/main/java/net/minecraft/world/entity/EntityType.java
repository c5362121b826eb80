// Stand-in: entity type.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of((type, level) -> null, MobCategory.MISC).build("player");
	private final Builder<T> b;
	private EntityType(Builder<T> b) { this.b = b; }
	public T create(Level level) { return b.factory.create(this, level); }
	public MobCategory getCategory() { return b.category; }
	public float getWidth() { return b.width; }
	public float getHeight() { return b.height; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = .6F, height = 1.8F;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}
		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		/**
		 * Tracking range, update interval and fire immunity are dropped here; Minecraft's type
		 * keeps and applies them.
		 */
		public Builder<T> clientTrackingRange(int range) { return this; }
		public Builder<T> updateInterval(int interval) { return this; }
		public Builder<T> fireImmune() { return this; }
		public EntityType<T> build(String key) { return new EntityType<>(this); }
	}
}

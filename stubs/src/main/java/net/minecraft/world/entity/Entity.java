// Stand-in: entity.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int tickCount;
	private double x, y, z;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level level() { return level; }
	public EntityType<?> getType() { return type; }
	/**
	 * Here tick raises tickCount itself; in the game the level raises it just before calling tick.
	 */
	public void tick() { tickCount++; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double distanceToSqr(double x, double y, double z) {
		x -= this.x;
		y -= this.y;
		z -= this.z;
		return x * x + y * y + z * z;
	}
	public boolean isAlive() { return !removed; }
	public void discard() { removed = true; }
}

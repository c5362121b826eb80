/*
 * A hostile mob that owns one animation state, started on the client so the renderer has a running
 * clock for its looping clip.
 */
package net.mcreator.minecraftevolved.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PyreEntity extends Monster {
	/**
	 * Read by client rendering code. Only the client copy of the entity starts it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public PyreEntity(EntityType<PyreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// startIfStopped does nothing once the state is running, so the clip starts on the first
		// client tick and is never restarted. Nothing here stops it.
		if (this.level().isClientSide())
			this.animationState0.startIfStopped(this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.23, 24 health, 5 attack damage and 4 armour, each overriding the monster
		// defaults.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 24).add(Attributes.ATTACK_DAMAGE, 5).add(Attributes.ARMOR, 4);
	}
}

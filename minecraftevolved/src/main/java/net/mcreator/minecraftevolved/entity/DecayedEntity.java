/*
 * A hostile mob with no extra behaviour in this class. It differs from the base monster only by
 * its attribute values.
 */
package net.mcreator.minecraftevolved.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DecayedEntity extends Monster {
	public DecayedEntity(EntityType<DecayedEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each add overrides the monster default: speed 0.25, 20 health (ten hearts) and 4 attack
		// damage. This builder must be registered for the entity type.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}

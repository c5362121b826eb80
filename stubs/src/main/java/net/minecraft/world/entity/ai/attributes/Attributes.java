// Stand-in: attributes.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0), ATTACK_DAMAGE = register("attack_damage", 2), FOLLOW_RANGE = register("follow_range", 32),
			KNOCKBACK_RESISTANCE = register("knockback_resistance", 0), MAX_HEALTH = register("max_health", 20), MOVEMENT_SPEED = register("movement_speed", .7);
	private static Holder<Attribute> register(String name, double value) {
		return Holder.direct(new Attribute("attribute.name.generic." + name, value));
	}
}

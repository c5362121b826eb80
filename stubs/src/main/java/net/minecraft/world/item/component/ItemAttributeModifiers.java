// Stand-in for Minecraft 1.21.1 / NeoForge: an item's main-hand attack modifiers (added to the player's base).
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}

// Stand-in: dispenser behaviour.
package net.minecraft.core.dispenser;
public interface DispenseItemBehavior {}

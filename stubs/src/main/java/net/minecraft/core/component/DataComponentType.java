// Stand-in: the type of an item's data component.
package net.minecraft.core.component;
public interface DataComponentType<T> {}

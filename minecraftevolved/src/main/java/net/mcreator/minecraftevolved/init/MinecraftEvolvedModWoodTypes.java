/*
 * Creates and registers six wood types in the minecraft_evolved namespace as the class
 * initialises: a sign variant and a hanging sign variant for each of three woods.
 */
package net.mcreator.minecraftevolved.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MinecraftEvolvedModWoodTypes {
	/**
	 * All six reuse the oak block set type, so they share oak's sounds and behaviour.
	 * WoodType.register returns its argument, which lets registration and field assignment happen
	 * in one expression.
	 */
	public static final WoodType JOSHUA_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("minecraft_evolved:joshua_wood_sign", BlockSetType.OAK));
	public static final WoodType PALO_VERDE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("minecraft_evolved:palo_verde_sign", BlockSetType.OAK));
	public static final WoodType REDWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("minecraft_evolved:redwood_sign", BlockSetType.OAK));
	public static final WoodType JOSHUA_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("minecraft_evolved:joshua_wood_hanging_sign", BlockSetType.OAK));
	public static final WoodType PALO_VERDE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("minecraft_evolved:palo_verde_hanging_sign", BlockSetType.OAK));
	public static final WoodType REDWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("minecraft_evolved:redwood_hanging_sign", BlockSetType.OAK));
}

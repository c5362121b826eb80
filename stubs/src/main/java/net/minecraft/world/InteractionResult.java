// Stand-in: use result.
package net.minecraft.world;
public enum InteractionResult {
	/**
	 * Lacks the game's SUCCESS_NO_ITEM_USED and CONSUME_PARTIAL values.
	 */
	SUCCESS, CONSUME, PASS, FAIL;
	public static InteractionResult sidedSuccess(boolean client) { return client ? SUCCESS : CONSUME; }
}

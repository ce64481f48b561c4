// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the result of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}

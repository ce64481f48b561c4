// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the vanilla blocks the game needs here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().air().m_280170_());
}

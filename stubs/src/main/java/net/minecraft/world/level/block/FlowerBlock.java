// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a flower; in suspicious stew it gives its effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

import java.util.function.Supplier;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, Properties properties) {
		super(properties);
	}
}

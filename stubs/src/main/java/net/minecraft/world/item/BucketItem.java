// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a bucket of a fluid: using it pours the fluid's block where the player looks.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

import java.util.function.Supplier;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** Walks from the eye along the look, up to 5 blocks, and pours into the last air before the first block that is not air. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		Vec3 look = player.m_20154_();
		BlockPos air = null;
		for (double d = 0; d <= 5; d += 0.1) {
			BlockPos pos = BlockPos.m_274561_(player.m_20185_() + look.f_82479_ * d, player.m_20188_() + look.f_82480_ * d, player.m_20189_() + look.f_82481_ * d);
			if (!level.m_46859_(pos)) {
				if (air == null)
					break;
				level.m_7731_(air, fluid.get().createLegacyBlock(), 11);
				return InteractionResultHolder.m_19092_(new ItemStack(Items.f_42446_), level.m_5776_());
			}
			air = pos;
		}
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
}

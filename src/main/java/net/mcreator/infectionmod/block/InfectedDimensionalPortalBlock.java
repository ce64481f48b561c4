package net.mcreator.infectionmod.block;

import net.mcreator.infectionmod.init.InfectionmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal between the overworld and infectionmod:infected_dimensional. It has no item; it is
 * made inside a frame of infection blocks.
 */
public class InfectedDimensionalPortalBlock extends Block {
	public InfectedDimensionalPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * Fills the air inside a frame of infection blocks around pos, upright along X or else along Z,
	 * with portal blocks. The inside is 2 to 21 wide and 3 to 21 high; the frame's corners may be
	 * anything.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (int dx = 1; dx >= 0; dx--) {
			int dz = 1 - dx, x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_(), width = 0, height = 0;
			// From pos go down, then back along the frame's axis, to the lowest first inner cell.
			for (int i = 0; i < 21 && world.m_46859_(new BlockPos(x, y - 1, z)); i++)
				y--;
			for (int i = 0; i < 21 && world.m_46859_(new BlockPos(x - dx, y, z - dz)); i++) {
				x -= dx;
				z -= dz;
			}
			while (width <= 21 && world.m_46859_(new BlockPos(x + dx * width, y, z + dz * width)))
				width++;
			while (height <= 21 && world.m_46859_(new BlockPos(x, y + height, z)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21)
				continue;
			boolean framed = true;
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					BlockPos at = new BlockPos(x + dx * i, y + j, z + dz * i);
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					if (side != end)
						framed &= world.m_8055_(at).m_60713_(InfectionmodModBlocks.INFECTION_BLOCK.get());
					else if (!side)
						framed &= world.m_46859_(at);
				}
			}
			if (framed) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(new BlockPos(x + dx * i, y + j, z + dz * i), InfectionmodModBlocks.INFECTED_DIMENSIONAL_PORTAL.get().m_49966_(), 3);
				return;
			}
		}
	}

	/**
	 * On the server, an entity that rides nothing, carries nothing and is off its portal cooldown
	 * goes to the mod's dimension, or from there back to the overworld, keeping its position.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			entity.m_20091_();
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("infectionmod:infected_dimensional"));
			if (world.m_46472_() == destination)
				destination = Level.f_46428_;
			ServerLevel next = world.m_7654_().m_129880_(destination);
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}
}

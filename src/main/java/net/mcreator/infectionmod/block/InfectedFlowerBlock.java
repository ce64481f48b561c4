package net.mcreator.infectionmod.block;

import net.mcreator.infectionmod.init.InfectionmodModMobEffects;
import net.mcreator.infectionmod.procedures.InfectedFlowerZhiWugaBaoPoniyoriPoHuaisaretaShiProcedure;
import net.mcreator.infectionmod.procedures.InfectedFlowerZhiWugaYoukuritukusaretatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A flower whose stew gives the Infection effect. Right-clicking it and blowing it up each run a
 * procedure.
 */
public class InfectedFlowerBlock extends FlowerBlock {
	public InfectedFlowerBlock() {
		super(InfectionmodModMobEffects.INFECTION, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		InfectedFlowerZhiWugaYoukuritukusaretatokiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * The procedure gets the entity behind the explosion, which is null when no living entity
	 * caused it.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		InfectedFlowerZhiWugaBaoPoniyoriPoHuaisaretaShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), e.m_252906_());
	}
}

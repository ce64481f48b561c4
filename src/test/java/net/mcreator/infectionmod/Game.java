package net.mcreator.infectionmod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import java.util.List;

/** What the tests do as the game and its player: a server's overworld, a player in it, the entities of a kind, a click on a block face. */
final class Game {
	static ServerLevel overworld() {
		return new MinecraftServer().overworld();
	}

	static Player playerAt(Level level, double x, double y, double z, float yRot, float xRot) {
		Player player = new Player(level);
		player.m_7678_(x, y, z, yRot, xRot);
		level.m_7967_(player);
		return player;
	}

	static <T extends Entity> List<T> all(Level level, Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** The player, holding the stack, uses it on the face of the block. */
	static UseOnContext click(Player player, ItemStack stack, BlockPos pos, Direction face) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		Vec3 at = new Vec3(pos.m_123341_() + 0.5 + face.getStepX() * 0.5, pos.m_123342_() + 0.5 + face.getStepY() * 0.5, pos.m_123343_() + 0.5 + face.getStepZ() * 0.5);
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(at, face, pos, false));
	}
}

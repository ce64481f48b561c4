// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a spawn egg: used on a block on the server, it spawns its mob there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type;
	}

	/** Spawns in the clicked block when nothing there collides, else beside the clicked face, and takes one egg. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).getCollisionShape(level, pos).isEmpty())
			pos = pos.m_121945_(context.m_43719_());
		getType().m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
		context.m_43722_().shrink(1);
		return InteractionResult.CONSUME;
	}
}

// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: an entity: a type, a level, a position, a look, synced data, a portal cooldown and riders.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Much less than Minecraft's entity: it has no bounding box or movement, and its base tick only
 * counts ticks, lowers the portal cooldown and checks touched blocks.
 */
public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed, sprinting;
	private int portalCooldown;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	public int tickCount;
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData();
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	/**
	 * Eye height is 0.85 of the box height for every type here, so a player's is 1.53 rather than
	 * Minecraft's 1.62.
	 */
	public double m_20188_() {
		return y + getBbHeight() * 0.85F;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/** The unit vector the entity looks along: yaw 0 looks south, pitch 90 looks down. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
		checkInsideBlocks();
	}

	/** Tells each block the entity's box touches that the entity is inside it. */
	protected void checkInsideBlocks() {
		double half = getBbWidth() / 2;
		BlockPos from = BlockPos.m_274561_(x - half, y, z - half), to = BlockPos.m_274561_(x + half, y + getBbHeight(), z + half);
		for (int bx = from.m_123341_(); bx <= to.m_123341_(); bx++)
			for (int by = from.m_123342_(); by <= to.m_123342_(); by++)
				for (int bz = from.m_123343_(); bz <= to.m_123343_(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					level.m_8055_(pos).entityInside(level, pos, this);
				}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Always succeeds here and never leaves a previous vehicle, unlike Minecraft, which refuses
	 * some vehicles and dismounts the rider first.
	 */
	public boolean startRiding(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public void m_287199_(int cooldown) {
		portalCooldown = cooldown;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** Moves the entity into the destination level, where the teleporter places it. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level from = level;
		return teleporter.placeEntity(this, (ServerLevel) from, destination, yRot, spawnPortal -> {
			from.removeEntity(this);
			level = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}

/*
 * Defines a hostile mob animated through GeckoLib, with its texture and animation names held in
 * synced entity data. Two procedures hook in: one after the parent m_6518_ finishes, and one at
 * the start of every m_6469_ call. The public animationprocedure field feeds procedurePredicate,
 * which plays the named animation once. The static init and createAttributes are hooks for spawn
 * placement and attributes.
 */
package net.mcreator.infectionmod.entity;

import net.mcreator.infectionmod.init.InfectionmodModEntities;
import net.mcreator.infectionmod.procedures.DragonGrassenteiteigaShangtuitaShiProcedure;
import net.mcreator.infectionmod.procedures.DragonGrassenteiteigasuponsitaShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/** Dragon grass, animated by GeckoLib; its procedures run when it spawns and when it is hurt. */
public class DragonGrassEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors use the string serializer; setAnimation writes ANIMATION, but
	 * procedurePredicate never reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DragonGrassEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DragonGrassEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means nothing is pending; any other name is played once and then reset. It must not
	 * be null, because the predicate calls equals on it.
	 */
	public String animationprocedure = "empty";

	public DragonGrassEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored and the registered DRAGON_GRASS type is used, so
		// entity registration must already have happened.
		this(InfectionmodModEntities.DRAGON_GRASS.get(), world);
	}

	public DragonGrassEntity(EntityType<DragonGrassEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's result is kept and returned unchanged; the procedure runs only after the
		// parent has finished.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DragonGrassenteiteigasuponsitaShiProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before the parent, so it fires on every call whatever the parent then decides;
		// the parent's boolean is returned as is.
		DragonGrassenteiteigaShangtuitaShiProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Starting values are ANIMATION "undefined" and TEXTURE "ff".
		this.f_19804_.m_135372_(TEXTURE, "ff");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/** Plays animationprocedure once, from the start, when it is not "empty", then clears it. */
	private PlayState procedurePredicate(AnimationState<DragonGrassEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			// Resetting first restarts the animation from its first frame, even when the same name
			// is already playing.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Clearing back to "empty" limits each request to one play; later passes leave the
			// controller alone.
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is a transition of 4 ticks, 0.2 s at 20 ticks per second.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Natural spawns go on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap and are
		// checked by Monster::m_219013_; DRAGON_GRASS must already be registered.
		SpawnPlacements.m_21754_(InfectionmodModEntities.DRAGON_GRASS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes on the Monster.m_33035_() base and returns the builder unbuilt, for
		// the caller to finish.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}

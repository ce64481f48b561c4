// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the vanilla effects the mod gives.
package net.minecraft.world.effect;

/**
 * These are unregistered plain MobEffect objects here, while Minecraft registers each vanilla
 * effect in its registry.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 7561558);
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 2696993);
}

// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a living entity: health from its attribute map, mob effects that tick, hands, death.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reduced from Minecraft's living entity: it has no armour, no equipment beyond the two hands, and
 * no effect events.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = (float) m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !isDeadOrDying();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.getEffect());
		if (existing == null) {
			activeEffects.put(instance.getEffect(), instance);
			// Runs on the client too here, where Minecraft adds a new effect's attribute modifiers
			// only on the server.
			instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
			return true;
		}
		return existing.update(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/** Ticks each effect; one that runs out is removed, and on the server its effect learns it ended. */
	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.tick(this) && activeEffects.get(instance.getEffect()) == instance) {
				activeEffects.remove(instance.getEffect());
				if (!m_9236_().m_5776_())
					instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
			}
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_6672_(InteractionHand hand) {
	}

	/** Eating takes one of the stack; players also gain its food. */
	public ItemStack eat(Level level, ItemStack food) {
		food.shrink(1);
		return food;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || isDeadOrDying())
			return false;
		m_21153_(health - amount);
		if (isDeadOrDying())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		if (isDeadOrDying())
			m_6153_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		tickEffects();
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20)
			m_146870_();
	}
}

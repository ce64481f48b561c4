// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a player: messages shown to it, its food, item cooldowns and interaction with entities.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.List;

public class Player extends LivingEntity {
	private final List<Component> messages = new ArrayList<>();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		throw new UnsupportedOperationException("Players join through the login, not a spawn packet");
	}

	/**
	 * Stored, actionBar ignored; the game's Player drops it and its server player sends it.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** What has been shown to this player, oldest first. */
	public List<Component> getMessages() {
		return messages;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Always true; the game refuses a player who may not build unless the stack's place tag names
	 * the block.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.interact(this, hand);
	}

	@Override
	public ItemStack eat(Level level, ItemStack food) {
		if (food.m_41720_().getFoodProperties() != null)
			foodData.eat(food.m_41720_().getFoodProperties().getNutrition(), food.m_41720_().getFoodProperties().getSaturationModifier());
		return super.eat(level, food);
	}
}

// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the attribute map of each kind of living entity; mods add theirs through EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import java.util.HashMap;
import java.util.Map;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Player.createAttributes().m_22265_()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
		return supplier;
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (SUPPLIERS.putIfAbsent(type, supplier) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}
}

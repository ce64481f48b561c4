// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a player's item cooldowns, in ticks left.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean isOnCooldown(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}
}

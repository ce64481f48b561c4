// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the vanilla items the game needs here.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}

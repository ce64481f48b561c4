// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a spawn egg whose mob type is looked up only when the egg is used.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(null, backgroundColor, highlightColor, properties);
		this.typeSupplier = type;
	}

	@Override
	public EntityType<? extends Mob> getType() {
		return typeSupplier.get();
	}
}

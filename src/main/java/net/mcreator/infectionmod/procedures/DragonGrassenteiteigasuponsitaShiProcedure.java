/*
 * Sets the "spoon" animation on the given entity when it is a DragonGrassEntity; null or any other
 * type is ignored.
 */
package net.mcreator.infectionmod.procedures;

import net.mcreator.infectionmod.entity.DragonGrassEntity;
import net.minecraft.world.entity.Entity;

public class DragonGrassenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DragonGrassEntity _datEntSetS)
			_datEntSetS.setAnimation("spoon");
	}
}

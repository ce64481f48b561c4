/*
 * Sets the "spon" animation on the given entity when it is a FloatingGolemEntity; null or any
 * other type is ignored.
 */
package net.mcreator.infectionmod.procedures;

import net.mcreator.infectionmod.entity.FloatingGolemEntity;
import net.minecraft.world.entity.Entity;

public class FloatingGolementeiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FloatingGolemEntity _datEntSetS)
			_datEntSetS.setAnimation("spon");
	}
}

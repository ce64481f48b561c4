/*
 * Sets the "spoom" animation on the given entity when it is a DragonCoralEntity; null or any other
 * type is ignored.
 */
package net.mcreator.infectionmod.procedures;

import net.mcreator.infectionmod.entity.DragonCoralEntity;
import net.minecraft.world.entity.Entity;

public class DragonCoralenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DragonCoralEntity _datEntSetS)
			_datEntSetS.setAnimation("spoom");
	}
}

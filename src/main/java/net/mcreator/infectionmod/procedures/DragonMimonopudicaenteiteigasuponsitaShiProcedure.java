/*
 * Sets the "spooon" animation on the given entity when it is a DragonMimonopudicaEntity; null or
 * any other type is ignored.
 */
package net.mcreator.infectionmod.procedures;

import net.mcreator.infectionmod.entity.DragonMimonopudicaEntity;
import net.minecraft.world.entity.Entity;

public class DragonMimonopudicaenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DragonMimonopudicaEntity _datEntSetS)
			_datEntSetS.setAnimation("spooon");
	}
}

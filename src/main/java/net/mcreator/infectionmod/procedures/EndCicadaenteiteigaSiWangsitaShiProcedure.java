/*
 * Sets the "deees" animation on the given entity when it is an EndCicadaEntity; null or any other
 * type is ignored.
 */
package net.mcreator.infectionmod.procedures;

import net.mcreator.infectionmod.entity.EndCicadaEntity;
import net.minecraft.world.entity.Entity;

public class EndCicadaenteiteigaSiWangsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EndCicadaEntity _datEntSetS)
			_datEntSetS.setAnimation("deees");
	}
}

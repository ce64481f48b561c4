/*
 * On every living-entity tick, hands a pending animation request over to the animationprocedure
 * field for the seven entity types that have GeckoLib models. Each branch reads getSyncedAnimation
 * and treats the string "undefined" as meaning no request. When a real name is present it passes
 * "undefined" to setAnimation and then stores the name in animationprocedure, so the same name is
 * not picked up again as long as setAnimation changes what getSyncedAnimation reads.
 */
package net.mcreator.infectionmod.init;

import net.mcreator.infectionmod.entity.DragonCoralEntity;
import net.mcreator.infectionmod.entity.DragonGrassEntity;
import net.mcreator.infectionmod.entity.DragonMimonopudicaEntity;
import net.mcreator.infectionmod.entity.EndCicadaEntity;
import net.mcreator.infectionmod.entity.FloatingGolemEntity;
import net.mcreator.infectionmod.entity.InfectionControlGolemEntity;
import net.mcreator.infectionmod.entity.TentaclesLordEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//Load Entities' Animation from forge event
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Forge calls this static method through the class annotation for every LivingTickEvent, so
	 * the checks run once per living entity per tick on whichever side is ticking.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Entities of any type not tested below fall through every check with no effect.
		if (event != null && event.getEntity() != null) {
			if ((event.getEntity()) instanceof InfectionControlGolemEntity) {
				InfectionControlGolemEntity entity = (InfectionControlGolemEntity) (event.getEntity());
				String animation = entity.getSyncedAnimation();
				// A synced value of "walk" is copied into animationprocedure and "undefined" is
				// written back; a synced value of "undefined" leaves both untouched.
				if (!animation.equals("undefined")) {
					// The reset comes before the assignment, but the name was already saved in the
					// local variable, so it is not lost.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}

			if ((event.getEntity()) instanceof DragonGrassEntity) {
				DragonGrassEntity entity = (DragonGrassEntity) (event.getEntity());
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}

			if ((event.getEntity()) instanceof TentaclesLordEntity) {
				TentaclesLordEntity entity = (TentaclesLordEntity) (event.getEntity());
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}

			if ((event.getEntity()) instanceof FloatingGolemEntity) {
				FloatingGolemEntity entity = (FloatingGolemEntity) (event.getEntity());
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// The checks are separate ifs rather than else-if, so every type test runs for each
			// entity; supporting another type means adding one more block of the same shape.
			if ((event.getEntity()) instanceof DragonCoralEntity) {
				DragonCoralEntity entity = (DragonCoralEntity) (event.getEntity());
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if ((event.getEntity()) instanceof DragonMimonopudicaEntity) {
				DragonMimonopudicaEntity entity = (DragonMimonopudicaEntity) (event.getEntity());
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if ((event.getEntity()) instanceof EndCicadaEntity) {
				EndCicadaEntity entity = (EndCicadaEntity) (event.getEntity());
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}

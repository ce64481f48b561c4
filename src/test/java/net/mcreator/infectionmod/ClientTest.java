/*
 * Client-side tests that check what the mod draws: each entity type's renderer, model poses, the
 * once-only playback of the animated mobs, the water's render layer and the particle. draw() feeds
 * a renderer a vertex sink that records only positions. exists() checks textures against the test
 * classpath.
 */
package net.mcreator.infectionmod;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.infectionmod.client.model.Modelcow;
import net.mcreator.infectionmod.client.particle.IParticle;
import net.mcreator.infectionmod.entity.DragonCoralEntity;
import net.mcreator.infectionmod.entity.DragonGrassEntity;
import net.mcreator.infectionmod.entity.DragonMimonopudicaEntity;
import net.mcreator.infectionmod.entity.EndCicadaEntity;
import net.mcreator.infectionmod.entity.FloatingGolemEntity;
import net.mcreator.infectionmod.init.InfectionmodModEntities;
import net.mcreator.infectionmod.init.InfectionmodModFluids;
import net.mcreator.infectionmod.init.InfectionmodModItems;
import net.mcreator.infectionmod.init.InfectionmodModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 5, 15, 19 and 20 on the client: renderers and models, the animated mobs, the water's render layer, the particle. */
class ClientTest {
	/**
	 * Set once in load() and shared by every test.
	 */
	private static Minecraft minecraft;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		minecraft = Minecraft.getInstance();
	}

	/** Draws the entity with its renderer and answers the positions of the vertices drawn. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<Vec3> draw(Entity entity) {
		List<Vec3> vertices = new ArrayList<>();
		// Keeps each vertex position and drops colour, texture, light and normal data.
		VertexConsumer consumer = (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices.add(new Vec3(x, y, z));
		// Every render type gets the same sink, so vertices from all layers land in one list.
		MultiBufferSource buffers = type -> consumer;
		((EntityRenderer) minecraft.getEntityRenderDispatcher().getRenderer(entity)).render(entity, 0, 0, new PoseStack(), buffers, 15728880);
		return vertices;
	}

	private static boolean exists(ResourceLocation texture) {
		// For example, namespace infectionmod with path textures/a.png is looked up as
		// assets/infectionmod/textures/a.png.
		return ClientTest.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	@Test
	void everyEntityTypeIsDrawnByItsRendererWithItsTexture() {
		assertEquals(28, minecraft.getEntityRenderDispatcher().getRenderers().size());
		assertEquals(19, minecraft.getEntityModels().getRoots().size());
		for (var entry : InfectionmodModEntities.REGISTRY.getEntries()) {
			Entity entity = entry.get().m_20615_(minecraft.level);
			EntityRenderer<? super Entity> renderer = minecraft.getEntityRenderDispatcher().getRenderer(entity);
			// The count before drawing marks where this entity's item will be recorded, so
			// get(itemsBefore) is the first item drawn for it.
			int itemsBefore = minecraft.getItemRenderer().getDrawn().size();
			List<Vec3> vertices = draw(entity);
			// Thrown-item renderers must draw the infected ingot, the stack RedEntity supplies,
			// and skip the vertex and texture checks.
			if (renderer instanceof ThrownItemRenderer) {
				assertEquals(InfectionmodModItems.INFECTED_INGOT_INGOT.get(), minecraft.getItemRenderer().getDrawn().get(itemsBefore).m_41720_(), entry.getId().toString());
				continue;
			}
			// Every other type needs a living or GeckoLib renderer that emits some geometry and
			// whose texture is on the classpath.
			assertTrue(renderer instanceof LivingEntityRenderer || renderer instanceof GeoEntityRenderer, entry.getId().toString());
			assertFalse(vertices.isEmpty(), entry.getId().toString());
			assertTrue(exists(renderer.m_5478_(entity)), entry.getId() + " " + renderer.m_5478_(entity));
		}
	}

	@Test
	void modelsTurnTheirHeadsAndFollowTheirLegs() {
		Modelcow<Mob> cow = new Modelcow<>(minecraft.getEntityModels().bakeLayer(Modelcow.LAYER_LOCATION));
		// Head yaw 90 and pitch -30 in degrees should arrive in radians: pi/2 around y and -pi/6
		// around x.
		cow.m_6973_(null, 0, 0, 0, 90, -30);
		assertEquals(List.of((float) Math.PI / 2, (float) -Math.PI / 6), List.of(cow.head.f_104204_, cow.head.f_104203_));
		var horseRenderer = (LivingEntityRenderer<?, ?>) minecraft.getEntityRenderDispatcher().getRenderers().get(InfectionmodModEntities.INFECTED_HORSE.get());
		var horse = (net.mcreator.infectionmod.client.model.Modelhorse<Entity>) horseRenderer.getModel();
		// Limb swing 0 with swing amount 0.5 should tilt the two legs by 0.5 and -0.5, in opposite
		// directions.
		horse.m_6973_(null, 0, 0.5F, 0, 0, 0);
		assertEquals(List.of(0.5F, -0.5F), List.of(horse.Leg2A.f_104203_, horse.Leg3A.f_104203_));
	}

	@Test
	void animatedMobsPlayWhatTheirProceduresAskForOnce() {
		ServerLevel level = Game.overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		Map<EntityType<? extends Mob>, String> spawnAnimations = Map.of(InfectionmodModEntities.DRAGON_CORAL.get(), "spoom", InfectionmodModEntities.DRAGON_GRASS.get(), "spoon",
				InfectionmodModEntities.DRAGON_MIMONOPUDICA.get(), "spooon", InfectionmodModEntities.END_CICADA.get(), "spooom", InfectionmodModEntities.FLOATING_GOLEM.get(), "spon");
		// Each of the five animated mobs should hold its own spawn animation name in synced data
		// right after spawning.
		spawnAnimations.forEach((type, animation) -> assertEquals(animation, synced(type.m_262496_(level, pos, MobSpawnType.COMMAND)), type.toString()));

		DragonGrassEntity grass = InfectionmodModEntities.DRAGON_GRASS.get().m_262496_(level, pos, MobSpawnType.COMMAND);
		// Hurting the grass, and killing the mimosa or the cicada, each write a further name.
		grass.m_6469_(level.damageSources().generic(), 1);
		assertEquals("blas", grass.getSyncedAnimation());
		DragonMimonopudicaEntity mimosa = InfectionmodModEntities.DRAGON_MIMONOPUDICA.get().m_262496_(level, pos, MobSpawnType.COMMAND);
		mimosa.m_6667_(level.damageSources().generic());
		assertEquals("dees", mimosa.getSyncedAnimation());
		EndCicadaEntity cicada = InfectionmodModEntities.END_CICADA.get().m_262496_(level, pos, MobSpawnType.COMMAND);
		cicada.m_6667_(level.damageSources().generic());
		assertEquals("deees", cicada.getSyncedAnimation());

		DragonCoralEntity coral = InfectionmodModEntities.DRAGON_CORAL.get().m_262496_(level, pos, MobSpawnType.COMMAND);
		assertEquals("coral", coral.getTexture());
		// One tick moves the spawn name out of synced data into animationprocedure and puts back
		// "undefined".
		coral.m_8119_();
		assertEquals(List.of("undefined", "spoom"), List.of(coral.getSyncedAnimation(), coral.animationprocedure));
		// Drawing runs the controller, which starts spoom and clears animationprocedure to
		// "empty".
		draw(coral);
		AnimationController<?> controller = coral.getAnimatableInstanceCache().getManagerForId(coral.m_19879_()).getAnimationControllers().values().iterator().next();
		assertEquals("spoom", controller.getCurrentAnimation().name());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		assertEquals("empty", coral.animationprocedure);
		// A second tick finds "undefined" and queues nothing.
		coral.m_8119_();
		assertEquals("empty", coral.animationprocedure, "undefined is no animation");
		// After 40 more ticks the one-shot animation has ended, and a further draw keeps it
		// stopped because nothing is queued.
		coral.tickCount += 40;
		draw(coral);
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
		draw(coral);
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
	}

	private static String synced(Mob mob) {
		// getSyncedAnimation is declared on each class separately, so they are checked one by one.
		// Anything not matched earlier is cast to FloatingGolemEntity.
		return mob instanceof DragonCoralEntity e ? e.getSyncedAnimation() : mob instanceof DragonGrassEntity e ? e.getSyncedAnimation() : mob instanceof DragonMimonopudicaEntity e ? e.getSyncedAnimation()
				: mob instanceof EndCicadaEntity e ? e.getSyncedAnimation() : ((FloatingGolemEntity) mob).getSyncedAnimation();
	}

	@Test
	void infectedWaterIsDrawnTranslucent() {
		// The still and flowing forms must both map to the same translucent layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(InfectionmodModFluids.INFECTED_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(InfectionmodModFluids.FLOWING_INFECTED_WATER.get()));
	}

	@Test
	void particleProviderMakesAShortLivedWeightlessParticleFromTheSpriteSet() {
		Particle particle = minecraft.particleEngine.createParticle(InfectionmodModParticleTypes.I.get(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertInstanceOf(IParticle.class, particle);
		assertEquals(7, particle.getLifetime());
		assertEquals(new ResourceLocation("infectionmod:i"), ((IParticle) particle).getSprite().name());
		// One tick moves it by exactly its speed, to (1.1, 2.2, 3.3), so nothing slowed it or
		// pulled it down. Rounding to nine places hides floating-point error.
		particle.m_5989_();
		Vec3 pos = particle.getPos();
		assertEquals(List.of(1.1, 2.2, 3.3), List.of(Math.round(pos.f_82479_ * 1e9) / 1e9, Math.round(pos.f_82480_ * 1e9) / 1e9, Math.round(pos.f_82481_ * 1e9) / 1e9));
		// Seven more ticks make eight in all, past the lifetime of 7, so the particle is gone.
		for (int tick = 1; tick <= 7; tick++)
			particle.m_5989_();
		assertFalse(particle.isAlive());
	}
}

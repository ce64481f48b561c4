// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the resources of an animated model: its geometry, texture and animation file, read from the classpath.
package software.bernie.geckolib.model;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ModRoots;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;


public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** The named animation of this model's animation file, its length in ticks; null when the file has none by that name. */
	public Animation getAnimation(T animatable, String name) {
		ResourceLocation file = getAnimationResource(animatable);
		JsonObject animations = ModRoots.readJson("assets/" + file.m_135827_() + "/" + file.m_135815_()).getAsJsonObject("animations");
		if (animations == null || !animations.has(name))
			return null;
		JsonObject animation = animations.getAsJsonObject(name);
		double seconds = animation.has("animation_length") ? animation.get("animation_length").getAsDouble() : 0;
		return new Animation(name, seconds * 20, Animation.LoopType.PLAY_ONCE);
	}

	/** Runs each of the animatable's controllers for this frame. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		double tick = animatable.getTick(animatable) + animationState.getPartialTick();
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState, tick, this::getAnimation);
	}
}

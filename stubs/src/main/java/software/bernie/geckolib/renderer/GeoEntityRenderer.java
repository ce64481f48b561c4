// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: draws an animated entity: runs its animations, then draws the boxes of its model's geometry file with its texture.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.ModRoots;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	private final Map<ResourceLocation, ModelPart> baked = new HashMap<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	/** The geometry's cubes (origin and size, in model units) are drawn as boxes; bones are not posed. */
	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.handleAnimations(entity, entity.m_19879_(), new AnimationState<>(entity, 0, 0, partialTick, false));
		ResourceLocation texture = m_5478_(entity);
		// A missing texture throws here, whereas in the game the texture manager logs it and draws
		// its missing-texture pattern instead.
		if (!ModRoots.exists(path(texture)))
			throw new IllegalStateException("Missing texture " + texture);
		// The pose stack is not turned to the entity's yaw before drawing, which GeckoLib's
		// renderer does, so every entity of this type faces the same way.
		baked.computeIfAbsent(model.getModelResource(entity), GeoEntityRenderer::bake).m_104306_(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(texture)), packedLight, 0, 1, 1, 1, 1);
	}

	/** The geometry file's cubes, read once per file. */
	private static ModelPart bake(ResourceLocation geo) {
		JsonObject geometry = ModRoots.readJson(path(geo)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (JsonElement bone : geometry.getAsJsonArray("bones")) {
			if (!bone.getAsJsonObject().has("cubes"))
				continue;
			for (JsonElement cube : bone.getAsJsonObject().getAsJsonArray("cubes")) {
				JsonArray origin = cube.getAsJsonObject().getAsJsonArray("origin"), size = cube.getAsJsonObject().getAsJsonArray("size");
				float x = origin.get(0).getAsFloat(), y = origin.get(1).getAsFloat(), z = origin.get(2).getAsFloat();
				cubes.add(new ModelPart.Cube(0, 0, x, y, z, x + size.get(0).getAsFloat(), y + size.get(1).getAsFloat(), z + size.get(2).getAsFloat()));
			}
		}
		return new ModelPart(cubes, Map.of());
	}

	private static String path(ResourceLocation location) {
		return "assets/" + location.m_135827_() + "/" + location.m_135815_();
	}
}

// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the layer definitions the client knows, baked on demand.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		if (roots.putIfAbsent(location, definition) != null)
			throw new IllegalArgumentException("Multiple entries with same key: " + location);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}

	public Map<ModelLayerLocation, LayerDefinition> getRoots() {
		return roots;
	}
}

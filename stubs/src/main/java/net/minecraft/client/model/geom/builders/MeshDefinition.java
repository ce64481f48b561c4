// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the root of a part tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder(), PartPose.ZERO);

	public PartDefinition m_171576_() {
		return root;
	}
}

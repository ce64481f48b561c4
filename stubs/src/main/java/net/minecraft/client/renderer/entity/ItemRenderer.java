// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: draws items; it keeps the stacks it drew, as the screen would show them.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class ItemRenderer {
	private final List<ItemStack> drawn = new ArrayList<>();

	public void renderStatic(ItemStack stack, int packedLight, PoseStack poseStack, MultiBufferSource buffer) {
		if (!stack.isEmpty())
			drawn.add(stack);
	}

	public List<ItemStack> getDrawn() {
		return drawn;
	}
}

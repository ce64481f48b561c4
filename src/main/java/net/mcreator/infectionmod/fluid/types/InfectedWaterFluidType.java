/*
 * Defines the infected water's fluid type with default properties. On the client, it supplies the
 * block textures for still and flowing fluid.
 */
package net.mcreator.infectionmod.fluid.types;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

import java.util.function.Consumer;

public class InfectedWaterFluidType extends FluidType {
	public InfectedWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both paths point under the mod's block textures. Each getter returns the same
			// instance on every call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("infectionmod:block/infected_water_still"),
					FLOWING_TEXTURE = new ResourceLocation("infectionmod:block/infected_water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}

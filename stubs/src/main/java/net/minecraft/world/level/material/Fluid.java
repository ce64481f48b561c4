// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a fluid: the properties its states hold, its type, and the block that stands for it in the world.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fluids.FluidType;

import java.util.ArrayList;
import java.util.List;

public abstract class Fluid {
	final List<Property<?>> properties = new ArrayList<>();

	protected Fluid() {
		m_7180_(new StateDefinition.Builder<>(properties));
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public abstract FluidType getFluidType();

	public abstract BlockState createLegacyBlock();
}

// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the common traits of a fluid's forms.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}

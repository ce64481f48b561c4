// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: maths helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}

// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

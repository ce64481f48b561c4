// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the kinds of synced values.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}

// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a chat text.
package net.minecraft.network.chat;

public record MutableComponent(String getString, boolean translatable) implements Component {
}

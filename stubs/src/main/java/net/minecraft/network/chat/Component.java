// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: a chat text, literal or translated.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static Component m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	/** The literal text, or the translation key of a translated component. */
	String getString();
}

// Stand-in for the Minecraft host, which no registry serves: not the real class. Only the
// translatable kind, whose text the client looks up by key in the lang files.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}

// Stand-in for Minecraft's TranslatableComponent: a lang key read through Language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class TranslatableComponent implements Component {
	private final String key;

	/**
	 * Takes no format arguments, unlike Minecraft's.
	 */
	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return Language.getOrDefault(key);
	}
}

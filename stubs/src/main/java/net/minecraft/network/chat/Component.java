// Stand-in for Minecraft's Component: text that the host can read as a string.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}

// Stand-in for Minecraft's Level: the world the host's player stands in.
package net.minecraft.world.level;

public class Level {
}

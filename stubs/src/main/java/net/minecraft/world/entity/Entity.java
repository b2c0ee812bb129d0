// Stand-in for Minecraft's Entity: something in a level at a block position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final BlockPos blockPosition;

	public Entity(Level level, BlockPos blockPosition) {
		this.f_19853_ = level;
		this.blockPosition = blockPosition;
	}

	public BlockPos m_142538_() {
		return blockPosition;
	}
}

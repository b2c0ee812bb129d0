// Stand-in for Minecraft's LivingEntity: an entity with active effects, one instance per effect.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level, BlockPos blockPosition) {
		super(level, blockPosition);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Always replaces and returns true; Minecraft merges with an existing instance and can
		// refuse.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}
}

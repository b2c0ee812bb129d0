/*
 * A beneficial mob effect that adds no behaviour beyond the base class, created with the given
 * colour int.
 */
package net.mcreator.notenoughpies.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PotionOfEmeraldsMobEffect extends MobEffect {
	public PotionOfEmeraldsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}

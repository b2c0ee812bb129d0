package net.mcreator.notenoughpies.init;

import net.mcreator.notenoughpies.potion.PotionOfEmeraldsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrefoodsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "orefoods");
	/**
	 * The potion in OrefoodsModPotions wraps this holder, so the effect must be registered in the
	 * same load for that potion to resolve.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> POTION_OF_EMERALDS = REGISTRY.register("potion_of_emeralds", PotionOfEmeraldsMobEffect::new);
}

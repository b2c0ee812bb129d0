package net.mcreator.notenoughpies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrefoodsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "orefoods");
	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second. Amplifier 0 is level I, ambient is false,
	 * and particles are visible. It shares the name "potion_of_emeralds" with the effect, which is
	 * allowed because the two live in different registries.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_EMERALDS = REGISTRY.register("potion_of_emeralds", () -> new Potion("potion_of_emeralds",
			new MobEffectInstance(OrefoodsModMobEffects.POTION_OF_EMERALDS, 3600, 0, false, true)));
}

/*
 * Registers one potion, potion_of_emeralds, that applies the mod's mob effect.
 */
package net.mcreator.notenoughpies.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrefoodsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "orefoods");
	/**
	 * get() sits inside the lambda so the effect is looked up at registration; 3600 ticks is three
	 * minutes, amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> POTION_OF_EMERALDS = REGISTRY.register("potion_of_emeralds", () -> new Potion("potion_of_emeralds",
			new MobEffectInstance(OrefoodsModMobEffects.POTION_OF_EMERALDS.get(), 3600, 0, false, true)));
}

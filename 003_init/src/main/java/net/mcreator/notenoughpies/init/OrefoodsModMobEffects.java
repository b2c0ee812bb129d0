/*
 * Registers the mod's one mob effect, potion_of_emeralds, in a deferred mob-effect register under
 * orefoods; the potion register reads it through get() when building its potion.
 */
package net.mcreator.notenoughpies.init;

import net.mcreator.notenoughpies.potion.PotionOfEmeraldsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrefoodsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "orefoods");
	public static final RegistryObject<MobEffect> POTION_OF_EMERALDS = REGISTRY.register("potion_of_emeralds", PotionOfEmeraldsMobEffect::new);
}

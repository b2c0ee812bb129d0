/*
 * Declares two 16 by 16 painting variants in the "notenoughpies" namespace through a deferred
 * register, so they exist only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.notenoughpies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotenoughpiesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "notenoughpies");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a one-block painting; the holder resolves
	 * only after registration runs.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GLITCHEDMASTERY = REGISTRY.register("glitchedmastery", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SHINY_DRAGON_96 = REGISTRY.register("shiny_dragon_96", () -> new PaintingVariant(16, 16));
}

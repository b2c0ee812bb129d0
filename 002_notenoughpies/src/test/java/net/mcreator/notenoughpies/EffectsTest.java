/*
 * Loads the client stub once for the whole class, then tests effects through Main.run's eat and
 * drink commands. Eating the diamond pie must leave the seven listed effects active, the emerald
 * potion must give its 3600-tick effect, and the procedure must not throw when given null or a
 * plain Entity.
 */
package net.mcreator.notenoughpies;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.mcreator.notenoughpies.procedures.DiamondPieFoodEatenProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void eatingTheDiamondPieGivesSevenEffects() {
		// containsAll ignores order and any extra lines, such as the header or effects left by
		// other tests on the shared player. Each expected line carries the two-space indent that
		// Main.effects adds.
		assertTrue(Main.run("eat notenoughpies:diamond_pie").containsAll(Stream.of("minecraft:speed 1000 ticks, amplifier 20", "minecraft:strength 1000 ticks, amplifier 20", "minecraft:absorption 1000 ticks, amplifier 20",
				"minecraft:saturation 1000 ticks, amplifier 1", "minecraft:health_boost 1000 ticks, amplifier 20", "minecraft:regeneration 1000 ticks, amplifier 20",
				"minecraft:invisibility 1000 ticks, amplifier 20").map(effect -> "  " + effect).toList()));
	}

	@Test
	void procedureIgnoresNullAndEntitiesThatAreNotLiving() {
		assertDoesNotThrow(() -> {
			DiamondPieFoodEatenProcedure.execute(null);
			DiamondPieFoodEatenProcedure.execute(new Entity(new Level(), new BlockPos(0, 64, 0)));
		});
	}

	@Test
	void drinkingThePotionOfEmeraldsGivesItsEffect() {
		assertTrue(Main.run("drink orefoods:potion_of_emeralds").contains("  orefoods:potion_of_emeralds 3600 ticks, amplifier 0"));
	}
}

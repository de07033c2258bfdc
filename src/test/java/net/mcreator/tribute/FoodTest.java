/*
 * Eats each mod food as a new player and checks food level, saturation and any effect the food
 * gives. It also checks that an eaten-food procedure given no entity only logs a warning. eat() is
 * the shared path, and the effect tests read the player it returns.
 */
package net.mcreator.tribute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.tribute.procedures.CrabMeatFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class FoodTest {
	/** Eats one of a stack of two of the food, as a player with food level 10 and saturation 5. */
	private static PlayerEntity eat(String name) {
		Item food = Loaded.item(name);
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// Only the food level is set here; the saturation check below relies on a new player
		// starting at 5.
		player.getFoodStats().setFoodLevel(10);
		ItemStack stack = new ItemStack(food, 2);
		assertEquals(UseAction.EAT, food.func_77661_b(stack), name);
		// Finishing eating must hand back the same stack, shrunk from 2 to 1.
		assertSame(stack, food.func_77654_b(stack, world, player), name);
		assertEquals(1, stack.getCount(), name);
		Food values = food.getFood();
		assertEquals(10 + values.getHealing(), player.getFoodStats().getFoodLevel(), name);
		// Saturation grows by healing times saturation times 2, so a food healing 4 with
		// saturation 0.3 takes it from 5 to 7.4.
		assertEquals(5 + values.getHealing() * values.getSaturation() * 2, player.getFoodStats().getSaturationLevel(), 1e-6, name);
		return player;
	}

	@Test
	void eatingAPlainFoodFillsThePlayer() {
		// Only this one effect is checked for absence, so another effect from these foods would
		// pass unnoticed.
		for (String name : List.of("blueberry", "cherry", "blue_jelly", "pink_jelly", "frozen_meat", "hell_hound_hide", "cooked_koi_fish", "cooked_crab_meat"))
			assertNull(eat(name).getActivePotionEffect(Effects.field_76438_s), name);
	}

	@Test
	void eatingAFoodWithAnEffectGivesItForThirtySeconds() {
		Map<String, Effect> effects = Map.of("crab_meat", Effects.field_76438_s, "black_koi_fish_food", Effects.field_76438_s, "red_koi_f_ish_food",
				Effects.field_76438_s, "mud_leach_food", Effects.field_76438_s, "fire_locus_egg", Effects.field_76426_n);
		effects.forEach((name, effect) -> {
			// If the effect is missing, given is null and getDuration throws, failing the test
			// without naming the food.
			EffectInstance given = eat(name).getActivePotionEffect(effect);
			assertEquals(600, given.getDuration(), name);
			assertEquals(0, given.getAmplifier(), name);
		});
	}

	@Test
	void aProcedureHandedNoEntityWarnsAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// WARN is set so the warning reaches the appender, and the cast to the core Logger is what
		// allows an appender to be added.
		Configurator.setLevel(TributeMod.LOGGER.getName(), Level.WARN);
		((Logger) TributeMod.LOGGER).addAppender(appender);
		// Removing the appender in finally keeps later log output out of the list, even if the
		// call throws.
		try {
			// The empty map has no "entity" key, so the procedure takes its early return.
			CrabMeatFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			((Logger) TributeMod.LOGGER).removeAppender(appender);
		}
		assertEquals(List.of("WARN Failed to load dependency entity for procedure CrabMeatFoodEaten!"), warnings);
	}
}

/*
 * Reads the eater from the dependency map and applies the effect named below; FoodTest eats crab
 * meat through it.
 */
package net.mcreator.tribute.procedures;

import java.util.Map;

import net.mcreator.tribute.TributeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CrabMeatFoodEatenProcedure {
	/**
	 * Gives the living "entity" Hunger for 30 seconds, as raw meat does.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no key the only outcome is this warning, which FoodTest matches word for word.
		if (!dependencies.containsKey("entity")) {
			TributeMod.LOGGER.warn("Failed to load dependency entity for procedure CrabMeatFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A null value passes the key check but fails this test, so nothing happens; 600 ticks is
		// 30 seconds at 20 ticks a second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 0));
	}
}

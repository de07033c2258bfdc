/*
 * Reads the struck entity from the dependency map and applies the effect named below.
 */
package net.mcreator.tribute.procedures;

import java.util.Map;

import net.mcreator.tribute.TributeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ScorpianTailLivingEntityIsHitWithToolProcedure {
	/**
	 * Gives the living "entity" poison for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key only logs a warning and returns.
		if (!dependencies.containsKey("entity")) {
			TributeMod.LOGGER.warn("Failed to load dependency entity for procedure ScorpianTailLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks at 20 a second is 5 seconds; ToolTest checks that only the hit target gets it,
		// not the attacker.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}

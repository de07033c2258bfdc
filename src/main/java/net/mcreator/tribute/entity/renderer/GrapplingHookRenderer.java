/*
 * Registers, on ModelRegistryEvent, a factory that gives the entity type GrapplingHookItem.arrow a
 * stock SpriteRenderer instead of a custom model.
 */
package net.mcreator.tribute.entity.renderer;

import net.mcreator.tribute.item.GrapplingHookItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrapplingHookRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x().func_175599_af() is evaluated inside the lambda, so it is
			// read each time the factory runs, not when registerModels runs.
			RenderingRegistry.registerEntityRenderingHandler(GrapplingHookItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

/*
 * Client-side rendering for the blue jellyfish entity. A nested handler, on the model registry
 * event, registers a MobRenderer factory that pairs ModelBlueJellyFIsh with one fixed texture. The
 * model builds three top-level parts, none attached to another. func_225598_a_ draws each part
 * with its own call, sharing the same matrix stack, buffer, light and overlay. func_225597_a_ is
 * empty, so the model keeps the shape built in its constructor.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.BlueJellyFishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlueJellyFishRenderer {
	/**
	 * Stateless; registerModels runs only once an instance of this class is registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlueJellyFishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBlueJellyFIsh(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tribute:textures/bluejellyfishtx.png");
						}
					});
		}
	}

	/**
	 * Parts are independent, so a part added here appears only if it also gets its own call in
	 * func_225598_a_.
	 */
	public static class ModelBlueJellyFIsh extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Tenticals;
		private final ModelRenderer bb_main;

		public ModelBlueJellyFIsh() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.0F, 0.0F);
			// A 6-unit cube positioned at y 20.
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.0F, -2.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Tenticals = new ModelRenderer(this);
			Tenticals.func_78793_a(0.0F, 20.0F, 0.0F);

			bb_main = new ModelRenderer(this);
			// bb_main sits at y 24, 4 below body's 20. All nine of its boxes start at y -7, are 1
			// wide and 1 deep, and are 4 or 5 tall.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 18).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 12).func_228303_a_(-1.0F, -7.0F, 1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 12).func_228303_a_(-2.5F, -7.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-1.0F, -7.0F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.5F, -7.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(15, 17).func_228303_a_(-2.5F, -7.0F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(11, 17).func_228303_a_(-2.5F, -7.0F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 12).func_228303_a_(0.5F, -7.0F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 12).func_228303_a_(0.5F, -7.0F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Order matters only for draw sequence; each part is drawn independently with the same
			// arguments.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tenticals.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no part ever rotates: each keeps the angles it was built with, which stay zero
		 * because the constructor sets none.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}

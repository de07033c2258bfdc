/*
 * Client-side rendering for the black koi fish entity. A nested handler, on the model registry
 * event, registers a MobRenderer factory that pairs ModelBlackCoyFish with one fixed texture. The
 * model creates body as its single top-level part and hands the other five parts to
 * body.func_78792_a. Because of this, func_225598_a_ draws everything through one call on body.
 * func_225597_a_ is empty, so every part keeps the angles set in the constructor.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.BlackKoiFishEntity;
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
public class BlackKoiFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackKoiFishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBlackCoyFish(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tribute:textures/blackcoyfishtx.png");
						}
					});
		}
	}

	/**
	 * Only body is drawn directly. Any new part must be passed to body.func_78792_a, or given its
	 * own call in func_225598_a_, or it will never appear.
	 */
	public static class ModelBlackCoyFish extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tailfin;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;
		private final ModelRenderer head;
		private final ModelRenderer TopFin;

		public ModelBlackCoyFish() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 23.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -3.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			tailfin = new ModelRenderer(this);
			tailfin.func_78793_a(0.5F, -2.0F, 4.0F);
			body.func_78792_a(tailfin);
			tailfin.func_78784_a(14, 0).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			tailfin.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 4.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(1.0F, -1.0F, -1.0F);
			body.func_78792_a(leftFin);
			// -0.6109 rad is about -35°. rightFin uses +0.6109, so the two fins turn by equal and
			// opposite amounts about Y.
			setRotationAngle(leftFin, 0.0F, -0.6109F, 0.0F);
			leftFin.func_78784_a(0, 2).func_228303_a_(0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(0.0F, -1.0F, -1.0F);
			body.func_78792_a(rightFin);
			setRotationAngle(rightFin, 0.0F, 0.6109F, 0.0F);
			rightFin.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.0F, -0.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 14).func_228303_a_(-0.5F, -3.5F, -6.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			TopFin = new ModelRenderer(this);
			TopFin.func_78793_a(0.0F, -4.0F, 2.0F);
			body.func_78792_a(TopFin);
			// A box of zero width, 0 by 2 by 9.
			TopFin.func_78784_a(0, 3).func_228303_a_(0.5F, -2.0F, -4.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// This single call covers the five parts attached to body. Calling func_228308_a_ on
			// one of them here as well would draw that part a second time.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the fins, tail fin and head never move with limbSwing, ageInTicks or head
		 * angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}

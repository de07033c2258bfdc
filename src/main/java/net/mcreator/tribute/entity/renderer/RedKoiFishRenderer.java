/*
 * Registers the client-side renderer for RedKoiFishEntity, pairing it with the ModelRedCoyFish box
 * model and its texture. registerModels gives Forge a factory that builds a MobRenderer with a new
 * model and a 0.5 shadow radius for each render manager. The constructor attaches the tail fin,
 * side fins, head and top fin as children of body, so the draw method renders the whole fish from
 * body alone. The pose hook is empty, so no part moves relative to body.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.RedKoiFishEntity;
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
public class RedKoiFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedKoiFishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRedCoyFish(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tribute:textures/redcoyfishtx.png");
					}
				};
			});
		}
	}

	public static class ModelRedCoyFish extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tailfin;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;
		private final ModelRenderer head;
		private final ModelRenderer TopFin;

		public ModelRedCoyFish() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// The pivot at y 23 with a box from -4 to 0 puts the trunk between y 19 and 23, and it
			// runs z -3 to 5.
			body.func_78793_a(-0.5F, 23.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -3.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			tailfin = new ModelRenderer(this);
			// Measured from body's pivot, the tail block runs z 5 to 8 and the flat zero-width fin
			// behind it z 8 to 12.
			tailfin.func_78793_a(0.5F, -2.0F, 4.0F);
			body.func_78792_a(tailfin);
			tailfin.func_78784_a(14, 0).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			tailfin.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 4.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(1.0F, -1.0F, -1.0F);
			body.func_78792_a(leftFin);
			// The side fins splay symmetrically about the trunk's centre at x 0.5: pivots at 1 and
			// 0 with boxes 0.5 to 2.5 and -2.5 to -0.5 each start 1 from it, and their yaws are
			// opposite, -0.6109 and 0.6109.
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
			// The head box spans z -6 to -3, ending exactly where the trunk's box begins, so it
			// sits flush against the front.
			head.func_78784_a(0, 14).func_228303_a_(-0.5F, -3.5F, -6.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			TopFin = new ModelRenderer(this);
			// Pivots at the trunk's top, y -4; the zero-width fin rises 2 above it and runs z -2
			// to 7.
			TopFin.func_78793_a(0.0F, -4.0F, 2.0F);
			body.func_78792_a(TopFin);
			TopFin.func_78784_a(0, 3).func_228303_a_(0.5F, -2.0F, -4.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is drawn; the other parts appear through it, so a new part must be
			// attached to body or drawn here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so every part keeps its constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}

/*
 * Registers the client-side renderer for ParrotFishEntity and defines the fixed box model it
 * draws. When the model registry event fires, registerModels gives Forge a factory that, for each
 * render manager, wraps a new ModelParrotfish in a MobRenderer with a 0.5 shadow radius and a
 * texture in the tribute namespace. The constructor builds the part tree once, hanging every other
 * part off Body, and the draw method walks that tree from Body alone.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.ParrotFishEntity;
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
public class ParrotFishRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ParrotFishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelParrotfish(), 0.5f) {
					// Ignores the entity and builds the same location on each call, so every
					// parrot fish shares one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tribute:textures/parrotfishtx.png");
					}
				};
			});
		}
	}

	public static class ModelParrotfish extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer TailFin;
		private final ModelRenderer LeftFin;
		private final ModelRenderer RightFin;

		public ModelParrotfish() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.5F, 20.0F, -2.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.0F, -3.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(10, -6).func_228303_a_(0.5F, -5.0F, -0.9992F, 0.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share Body's pivot but tilt in opposite directions about x,
			// 0.5672 against -0.3927, so the two front boxes angle away from each other.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -4.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -3.7F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			TailFin = new ModelRenderer(this);
			TailFin.func_78793_a(0.5F, 0.0F, 3.0F);
			Body.func_78792_a(TailFin);
			TailFin.func_78784_a(24, -4).func_228303_a_(0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			TailFin.func_78784_a(24, -4).func_228303_a_(-0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			LeftFin = new ModelRenderer(this);
			LeftFin.func_78793_a(1.0F, 0.0F, 1.0F);
			Body.func_78792_a(LeftFin);
			// The fins mirror each other about the trunk's centre at x 0.5: pivots at 1 and 0 and
			// box ranges 1.836 to 4.836 and -4.836 to -1.836 put each fin 1.336 to 4.336 from it,
			// with equal and opposite yaw.
			setRotationAngle(LeftFin, 0.0F, -0.6109F, 0.0F);
			LeftFin.func_78784_a(2, 12).func_228303_a_(1.836F, -1.0F, -1.1059F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			RightFin = new ModelRenderer(this);
			RightFin.func_78793_a(0.0F, 0.0F, 1.0F);
			Body.func_78792_a(RightFin);
			setRotationAngle(RightFin, 0.0F, 0.6109F, 0.0F);
			RightFin.func_78784_a(2, 16).func_228303_a_(-4.836F, -1.0F, -1.1059F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is drawn directly; the other five parts appear because each was attached
			// to Body in the constructor, so a new part must be attached the same way or drawn
			// here.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields at once, so earlier angles on that part are lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no part moves and each keeps its constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}

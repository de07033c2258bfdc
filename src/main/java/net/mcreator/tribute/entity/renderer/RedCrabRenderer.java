/*
 * Registers the client-side renderer for RedCrabEntity and defines the ModelRedCrab box model.
 * registerModels hands Forge a factory that creates a MobRenderer with a new model and a 0.5
 * shadow radius for each render manager. The constructor builds nine top-level parts: Body, whose
 * only shape comes from its rotated child cube_r1, two claws that each carry one rotated child,
 * and six legs. The draw method renders those nine roots one after another, and the empty pose
 * hook leaves them where the constructor put them.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.RedCrabEntity;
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
public class RedCrabRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedCrabEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRedCrab(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tribute:textures/fixedredcrab.png");
					}
				};
			});
		}
	}

	public static class ModelRedCrab extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftClaw;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightClaw;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer RightLeg3;

		public ModelRedCrab() {
			field_78090_t = 16;
			field_78089_u = 16;

			Body = new ModelRenderer(this);
			// Body holds no box itself; it only positions cube_r1, whose pivot 3 below lands at y
			// 24, so the shell box from -6 to -2 spans y 18 to 22.
			Body.func_78793_a(0.0F, 21.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			LeftClaw = new ModelRenderer(this);
			// The claws are mirror images: pivots at x -3 and 3, yaw -0.3491 and 0.3491 with the
			// same -0.1745 pitch, and box x ranges flipped, -5.9366 to -3.9366 against 3.9366 to
			// 5.9366, and -6.4366 to -3.4366 against 3.4366 to 6.4366.
			LeftClaw.func_78793_a(-3.0F, 20.5F, 1.0F);
			setRotationAngle(LeftClaw, -0.1745F, -0.3491F, 0.0F);
			LeftClaw.func_78784_a(0, 0).func_228303_a_(-5.9366F, -1.2531F, -6.3019F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			LeftClaw.func_78784_a(0, 0).func_228303_a_(-6.4366F, -2.2531F, -9.3019F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 hang off their claws at x pivots 2.5634 and -2.5634 with
			// opposite extra yaw, -0.4363 and 0.4363, keeping the pincer pieces mirrored: boxes
			// run -9.5 to -6.5 against 6.5 to 9.5 and -7 to -3 against 3 to 7.
			cube_r2.func_78793_a(2.5634F, 3.2469F, 1.6981F);
			LeftClaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-9.5F, -5.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			RightClaw = new ModelRenderer(this);
			RightClaw.func_78793_a(3.0F, 20.5F, 1.0F);
			setRotationAngle(RightClaw, -0.1745F, 0.3491F, 0.0F);
			RightClaw.func_78784_a(0, 0).func_228303_a_(3.9366F, -1.2531F, -6.3019F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			RightClaw.func_78784_a(0, 0).func_228303_a_(3.4366F, -2.2531F, -9.3019F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.5634F, 3.2469F, 1.6981F);
			RightClaw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.4363F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(6.5F, -5.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(3.0F, -4.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg1 = new ModelRenderer(this);
			// Left legs sit at z -1.5, 0.5 and 2.5 with boxes from -0.5 to 0.5, giving strips at z
			// -2 to -1, 0 to 1 and 2 to 3; each starts at y 21 and is 3 tall, reaching y 24, below
			// the shell's lower face at 22.
			LeftLeg1.func_78793_a(2.0F, 21.0F, -1.5F);
			LeftLeg1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(2.0F, 21.0F, 0.5F);
			LeftLeg2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(2.0F, 21.0F, 2.5F);
			LeftLeg3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(-2.0F, 21.0F, -1.5F);
			RightLeg1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-2.0F, 21.0F, 0.5F);
			RightLeg2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg3 = new ModelRenderer(this);
			// RightLeg3 uses pivot x -3 with a box from 0 to 1 where the other right legs use
			// pivot -2 with a box from -1 to 0, yet all three cover x -3 to -2.
			RightLeg3.func_78793_a(-3.0F, 21.0F, 2.5F);
			RightLeg3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Nine separate calls are needed because only cube_r1, cube_r2 and cube_r3 were
			// attached as children; a new root part must get its own call here to appear.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftClaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightClaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so claws and legs hold their constructor angles every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}

/*
 * Supplies the client-side look of ScorpianEntity. The nested handler answers ModelRegistryEvent
 * by registering a factory that wraps a new ModelScorpian in a MobRenderer with one fixed texture.
 * ModelScorpian builds its whole part tree once in its constructor and draws seven top-level parts
 * each frame. Its func_225597_a_ then rewrites only the X angle of the six legs from limbSwing and
 * limbSwingAmount, so every Y and Z angle keeps the value the constructor gave it.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.ScorpianEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScorpianRenderer {
	/**
	 * Holds no state. Because registerModels is an instance method, an instance of this class, not
	 * the class itself, has to be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new ModelScorpian, so no two renderers share one
			// model. ScorpianEntity.entity is read when the event fires and must already hold the
			// entity type by then. The 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ScorpianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelScorpian(), 0.5f) {
						// Ignores its argument and returns the same texture for every scorpion,
						// whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tribute:textures/scorpiantx.png");
						}
					});
		}
	}

	/**
	 * Body and the six leg fields are the top-level parts drawn in func_225598_a_. Each cube_r
	 * field is passed in the constructor to the func_78792_a of Body or of one leg, and it is
	 * never drawn directly.
	 */
	public static class ModelScorpian extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightMiddleLeg;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer LeftMiddleLeg;
		private final ModelRenderer cube_r7_r2;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer LeftBackLeg;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer RightBackLeg;
		private final ModelRenderer cube_r7_r3;

		public ModelScorpian() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, 16.0F, 0.0F);
			// The legs are not passed to Body's func_78792_a. They are separate top-level parts,
			// so a change to Body's angles would not carry over to them.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -7.0F, 8.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// cube_r1 to cube_r4 differ only in their box and their X tilt. Their Y and Z angles
			// stay 0.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.5F, 3.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.1817F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 28).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9599F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 17).func_228303_a_(-2.5F, 2.0F, 4.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(18, 22).func_228303_a_(-3.0F, -1.0F, 2.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			RightMiddleLeg = new ModelRenderer(this);
			RightMiddleLeg.func_78793_a(2.0F, 17.0F, 0.0F);
			RightMiddleLeg.func_78784_a(0, 17).func_228303_a_(3.0F, 4.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-3.0F, 6.0F, -4.0F);
			RightMiddleLeg.func_78792_a(cube_r6_r1);
			// Each leg pairs a 1x3x1 box with a cube_r part that has a Z angle of -0.5585. The
			// five legs after this one repeat that pattern with their own offsets and Y angles.
			setRotationAngle(cube_r6_r1, 0.0F, 0.0F, -0.5585F);
			cube_r6_r1.func_78784_a(38, 32).func_228303_a_(5.0F, -3.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(3.0F, 17.0F, -3.0F);
			// RightFrontLeg and RightBackLeg get opposite Y angles, 0.8727 and -0.8727. Their
			// starting X angle of 0 is overwritten by func_225597_a_ whenever it runs, but the Y
			// angle stays.
			setRotationAngle(RightFrontLeg, 0.0F, 0.8727F, 0.0F);
			RightFrontLeg.func_78784_a(7, 0).func_228303_a_(1.9874F, 4.0F, -1.0395F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-4.0126F, 6.0F, -4.5395F);
			RightFrontLeg.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.0F, 0.0F, -0.5585F);
			cube_r7_r1.func_78784_a(22, 32).func_228303_a_(5.0F, -3.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			LeftMiddleLeg = new ModelRenderer(this);
			LeftMiddleLeg.func_78793_a(-4.0F, 17.0F, 0.0F);
			// Each left leg starts with a half turn about both X and Z. func_225597_a_ keeps
			// -3.1416 as the X base each time it recomputes X, and it never changes the Z half
			// turn.
			setRotationAngle(LeftMiddleLeg, -3.1416F, 0.0F, 3.1416F);
			LeftMiddleLeg.func_78784_a(8, 8).func_228303_a_(3.0F, 4.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7_r2 = new ModelRenderer(this);
			cube_r7_r2.func_78793_a(-3.0F, 6.0F, -4.0F);
			LeftMiddleLeg.func_78792_a(cube_r7_r2);
			setRotationAngle(cube_r7_r2, 0.0F, 0.0F, -0.5585F);
			cube_r7_r2.func_78784_a(37, 0).func_228303_a_(5.0F, -3.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(-5.0F, 17.0F, -4.0F);
			setRotationAngle(LeftFrontLeg, -3.1416F, 0.8727F, 3.1416F);
			LeftFrontLeg.func_78784_a(4, 8).func_228303_a_(1.1949F, 4.0F, -0.793F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-4.8051F, 6.0F, -4.293F);
			LeftFrontLeg.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0F, 0.0F, -0.5585F);
			cube_r8_r1.func_78784_a(36, 17).func_228303_a_(5.0F, -3.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(-4.0F, 17.0F, 4.0F);
			setRotationAngle(LeftBackLeg, -3.1416F, -0.8727F, 3.1416F);
			LeftBackLeg.func_78784_a(0, 8).func_228303_a_(1.8642F, 4.0F, 0.3693F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-4.1358F, 6.0F, -3.1307F);
			LeftBackLeg.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.0F, 0.0F, -0.5585F);
			cube_r9_r1.func_78784_a(30, 32).func_228303_a_(5.0F, -3.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(2.0F, 17.0F, 3.0F);
			setRotationAngle(RightBackLeg, 0.0F, -0.8727F, 0.0F);
			RightBackLeg.func_78784_a(0, 0).func_228303_a_(2.6037F, 4.0F, -0.9163F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7_r3 = new ModelRenderer(this);
			cube_r7_r3.func_78793_a(-3.3963F, 6.0F, -4.4163F);
			RightBackLeg.func_78792_a(cube_r7_r3);
			setRotationAngle(cube_r7_r3, 0.0F, 0.0F, -0.5585F);
			cube_r7_r3.func_78784_a(29, 0).func_228303_a_(5.0F, -3.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the seven top-level parts in this order with the given light and overlay. Each
		 * cube_r part is reached only through the part it was passed to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightMiddleLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftMiddleLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBackLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightBackLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Replaces all three angles in one call. The constructor uses it to set every starting
		 * pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The three right legs get the product and the three left legs get its negation added to
		 * their constructor half turn about X. That half turn reverses the swing, so each left leg
		 * moves as the mirror of the right ones. When limbSwingAmount is 0, every leg is back at its
		 * constructor X angle.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All six legs use the same limbSwing term, so the front, middle and back legs on one
			// side swing together, with no stagger between them. For example, with limbSwingAmount
			// 0.5 and func_76134_b returning 1, each right leg gets an X angle of 0.5 and each
			// left leg gets -3.1416 - 0.5 = -3.6416.
			this.RightMiddleLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftFrontLeg.field_78795_f = -3.1416F + MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.LeftBackLeg.field_78795_f = -3.1416F + MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftMiddleLeg.field_78795_f = -3.1416F + MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}

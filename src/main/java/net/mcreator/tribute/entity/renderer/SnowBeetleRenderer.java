/*
 * Supplies the client-side look of SnowBeetleEntity. The nested handler answers ModelRegistryEvent
 * by registering a factory that wraps a new ModelNewSkyBettle in a MobRenderer with one fixed
 * texture. The model builds its part tree once in the constructor: a head, a body carrying a
 * shell, and six legs. It draws its eight top-level parts each frame. Its func_225597_a_ turns
 * only Head from the yaw and pitch it receives, so the legs keep their constructor pose and do not
 * respond to limbSwing.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.SnowBeetleEntity;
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
public class SnowBeetleRenderer {
	/**
	 * Holds no state. Because registerModels is an instance method, an instance of this class must
	 * be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new ModelNewSkyBettle, so renderers never share a model.
			// SnowBeetleEntity.entity is read when the event fires and must already be set by
			// then. The 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SnowBeetleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNewSkyBettle(), 0.5f) {
					// Ignores the entity and returns one texture location for every snow beetle.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tribute:textures/skybeetle.png.png");
					}
				};
			});
		}
	}

	/**
	 * Head, Body and the six legs are the top-level parts drawn in func_225598_a_. The others are
	 * reached through func_78792_a. Shell is passed to Body and cube_r4 to Shell, so cube_r4 sits
	 * two levels below Body.
	 */
	public static class ModelNewSkyBettle extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer Shell;
		private final ModelRenderer cube_r4;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer MiddleLeftLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer MiddleRightLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer cube_r10;

		public ModelNewSkyBettle() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Head gets no box of its own. Everything drawn for the head comes from cube_r1 to
			// cube_r3, and their poses follow the angles func_225597_a_ sets on Head.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -7.0F, -8.0F);
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other across x = 0. They have x offsets of 1 and -1,
			// the same X tilt of -0.5236, and Z angles of 0.2618 and -0.2618.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.2618F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.8775F, -10.0683F, -0.012F, 5.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -7.0F, -8.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(0, 19).func_228303_a_(-4.0341F, -9.7451F, 0.0449F, 5.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.0F, -6.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(30, 19).func_228303_a_(-3.0F, -2.1888F, -2.8415F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78784_a(0, 19).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 5.0F, 14.0F, 0.0F, false);

			Shell = new ModelRenderer(this);
			Shell.func_78793_a(0.0F, 1.0F, 0.0F);
			Body.func_78792_a(Shell);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -6.0F, 3.0F);
			Shell.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.9393F, -7.3317F, 10.0F, 5.0F, 14.0F, 0.0F, false);

			FrontLeftLeg = new ModelRenderer(this);
			// Each leg part gets no box of its own and takes 24 as its second func_78793_a value.
			// Its z value steps 0, 4, 8 from front to back. The box lives on the leg's cube_r
			// part: the left ones turn by 0.2618 about Y and the right ones by -0.2618.
			FrontLeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, -4.0F, -1.0F);
			FrontLeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.2618F, 0.0F);
			cube_r5.func_78784_a(20, 38).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			MiddleLeftLeg = new ModelRenderer(this);
			MiddleLeftLeg.func_78793_a(0.0F, 24.0F, 4.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, -3.0F, -1.0F);
			MiddleLeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.2618F, 0.0F);
			cube_r6.func_78784_a(10, 38).func_228303_a_(-1.0341F, -1.0F, -0.7412F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(0.0F, 24.0F, 8.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, -4.0F, -1.0F);
			BackLeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.2618F, 0.0F);
			cube_r7.func_78784_a(0, 38).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, -4.0F, -1.0F);
			FrontRightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.2618F, 0.0F);
			cube_r8.func_78784_a(34, 6).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			MiddleRightLeg = new ModelRenderer(this);
			MiddleRightLeg.func_78793_a(0.0F, 24.0F, 4.0F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.0F, -4.0F, -1.0F);
			MiddleRightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.2618F, 0.0F);
			cube_r9.func_78784_a(34, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(0.0F, 24.0F, 8.0F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.0F, -4.0F, -1.0F);
			BackRightLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.2618F, 0.0F);
			cube_r10.func_78784_a(30, 27).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Head is drawn first, then Body, which brings Shell and cube_r4 with it, then the left
		 * legs and the right legs.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MiddleLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MiddleRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles in one call. The constructor uses it to set the starting pose
		 * of every cube_r part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only Head's angles change here. limbSwing, limbSwingAmount and ageInTicks do not enter
		 * any assignment, so all six legs hold the pose set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Rotate mob head.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708, and a headPitch of -30 gives about -0.5236. Head's Z angle is
			// never assigned, so it stays 0.
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);

		}
	}
}

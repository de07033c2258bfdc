/*
 * Registers the client-side renderer for PinkJellyFishEntity, pairing it with the
 * ModelBlueJellyFIsh box model and a pink texture. registerModels gives Forge a factory that wraps
 * a fresh model in a MobRenderer with a 0.5 shadow radius for each render manager. The constructor
 * places three top-level parts, and the draw method renders each of them in turn, with nothing
 * posing them per frame.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.PinkJellyFishEntity;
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
public class PinkJellyFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PinkJellyFishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBlueJellyFIsh(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tribute:textures/pinkjellyfishtx.png");
					}
				};
			});
		}
	}

	public static class ModelBlueJellyFIsh extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tenticals;
		private final ModelRenderer bb_main;

		public ModelBlueJellyFIsh() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			// The pivot at y 20 plus a box from -8 to -2 puts the bell between y 12 and 18 in
			// model space.
			Body.func_78793_a(0.0F, 20.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.0F, -2.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Tenticals = new ModelRenderer(this);
			Tenticals.func_78793_a(0.0F, 20.0F, 0.0F);

			bb_main = new ModelRenderer(this);
			// bb_main sits at y 24, so its strands, starting at -7, begin at y 17, one unit inside
			// the bell's lower face at 18, and overlap the bell instead of leaving a gap.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// Nine one-by-one strands form a three-by-three grid, x at -2.5, -1 or 0.5 and z at
			// -1.5, 0 or 1.5; the corner and centre strands are 4 tall and end at y 21, the four
			// edge strands 5 tall and end at y 22.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part gets its own call, since none was attached as a child of another.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tenticals.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the jellyfish keeps its constructor pose every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}

/*
 * Defines the parrot fish as a WaterMobEntity subclass in the WATER_CREATURE classification.
 * initElements creates its type once and caches it in entity; the registry supplier returns that
 * instance, and common setup puts its attributes in GlobalEntityTypeAttributes.
 */
package net.mcreator.tribute.entity;

import net.mcreator.tribute.TributeModElements;
import net.mcreator.tribute.entity.renderer.ParrotFishRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@TributeModElements.ModElement.Tag
public class ParrotFishEntity extends TributeModElements.ModElement {
	/**
	 * Null until initElements sets it; every later read gets the same instance.
	 */
	public static EntityType entity = null;
	public ParrotFishEntity(TributeModElements instance) {
		// sortid 133 orders this element after RedKoiFishEntity (131) and before SnowBeetleEntity
		// (144).
		super(instance, 133);
		// Only the client registers the renderer's model handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ParrotFishRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).func_220321_a(0.5f, 0.4f)
				.func_206830_a("parrot_fish").setRegistryName("parrot_fish");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup follows registration, so the attributes attach to the type Forge now holds.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	public static class CustomEntity extends WaterMobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

/*
 * Defines the hell hound as a MonsterEntity subclass in the MONSTER classification. initElements
 * builds the EntityType once into entity; the registry supplier hands that object to Forge, and
 * common setup stores attributes for it.
 */
package net.mcreator.tribute.entity;

import net.mcreator.tribute.TributeModElements;
import net.mcreator.tribute.entity.renderer.HellHoundRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@TributeModElements.ModElement.Tag
public class HellHoundEntity extends TributeModElements.ModElement {
	/**
	 * Null until initElements; init and the registry supplier rely on it being filled before they
	 * run.
	 */
	public static EntityType entity = null;
	public HellHoundEntity(TributeModElements instance) {
		// sortid 39 orders this element after ScorpianEntity (10) and before CandleFlyEntity (47).
		super(instance, 39);
		// The renderer's model handler is registered on the client distribution only.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new HellHoundRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.8f, 1.0f)
				.func_206830_a("hell_hound").setRegistryName("hell_hound");
		// The supplier reads entity when called, giving the type built just above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

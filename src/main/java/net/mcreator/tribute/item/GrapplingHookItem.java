/*
 * Adds a grappling hook item that, when used, spawns a hook projectile of this element's own
 * entity type, moving the way the player faces. initElements must run before any use, because it
 * builds the entity type into the static arrow that ItemRanged reads when firing. The hook entity
 * in turn reads the item holder so that it is drawn as the item. On the client the constructor
 * also adds a renderer handler to the mod event bus.
 */
package net.mcreator.tribute.item;

import net.mcreator.tribute.TributeModElements;
import net.mcreator.tribute.entity.renderer.GrapplingHookRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

@TributeModElements.ModElement.Tag
public class GrapplingHookItem extends TributeModElements.ModElement {
	@ObjectHolder("tribute:grappling_hook")
	public static final Item block = null;
	/**
	 * The entity type of the hook that the grappling hook shoots.
	 */
	public static EntityType arrow = null;
	public GrapplingHookItem(TributeModElements instance) {
		super(instance, 12);
		// Only the client distribution registers the renderer handler; a dedicated server skips
		// it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new GrapplingHookRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type's factory is the two-argument constructor, so entities that the type creates by
		// itself have no shooter.
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a("grappling_hook_arrow").setRegistryName("grappling_hook_arrow");
		// The supplier hands back this same instance, so the registry and ItemRanged share one
		// type object, as ModLoadTest checks.
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new ItemRanged());
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
			setRegistryName("grappling_hook");
		}

		/**
		 * Shoots the hook from the player, where the player looks.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The hook is spawned only when this world flag is false, yet SUCCESS is returned on
			// both paths.
			if (!world.field_72995_K) {
				ArrowCustomEntity hook = new ArrowCustomEntity(arrow, entity, world);
				// The player's two rotation fields aim the hook, and 1.5 sets its speed:
				// RenderTest's player, turned to 90, gets a motion of -1.5 on x and 0 on z.
				hook.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 1);
				world.func_217376_c(hook);
			}
			// The very stack in that hand is handed back and nothing is used up, as RenderTest
			// checks.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		/**
		 * The hook is drawn as the grappling hook item.
		 */
		@Override
		public ItemStack func_184543_l() {
			// Reads the item holder on each call, so the item must already be registered;
			// RenderTest expects one quad with the item's texture.
			return new ItemStack(block);
		}
	}
}

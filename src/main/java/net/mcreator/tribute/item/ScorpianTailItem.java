/*
 * Registers scorpian_tail, a SwordItem that a supplier on elements.items builds from a constant
 * inline tier. The tier's repair ingredient is the empty Ingredient.field_193370_a. Its hit hook
 * runs ScorpianTailLivingEntityIsHitWithToolProcedure after the normal hit handling.
 */
package net.mcreator.tribute.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tribute.TributeModElements;
import net.mcreator.tribute.procedures.ScorpianTailLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TributeModElements.ModElement.Tag
public class ScorpianTailItem extends TributeModElements.ModElement {
	/**
	 * Forge's holder injection fills this once tribute:scorpian_tail is registered; it reads null
	 * before that.
	 */
	@ObjectHolder("tribute:scorpian_tail")
	public static final Item block = null;
	public ScorpianTailItem(TributeModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Calls super first so the stock hit behaviour still runs, then runs the procedure and
			// returns super's result unchanged, so nothing the procedure does alters the return
			// value.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure receives only the struck entity, under the key "entity". The
					// attacking entity is not passed to it.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ScorpianTailLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("scorpian_tail"));
	}
}

/*
 * Registers a sword item with its own inline tier, whose constants differ from the netherrack and
 * sandstone tiers, and a repair ingredient from a single block stack. The registered item is
 * exposed through the static holder field.
 */
package net.mcreator.tribute.item;

import net.mcreator.tribute.TributeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TributeModElements.ModElement.Tag
public class OceanSwordItem extends TributeModElements.ModElement {
	/**
	 * Forge injects this field from the ocean_sword entry; it stays null if that name and the
	 * registry name set below diverge.
	 */
	@ObjectHolder("tribute:ocean_sword")
	public static final Item block = null;
	public OceanSwordItem(TributeModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Unlike the netherrack sword, this one passes 0f rather than -3f as the float after the
		// tier, next to the same 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_205165_jY));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ocean_sword"));
	}
}

/*
 * Registers one axe. initElements queues a supplier that builds an AxeItem around an anonymous
 * IItemTier whose methods all return constants, and the @ObjectHolder field receives the
 * registered instance.
 */
package net.mcreator.tribute.item;

import net.mcreator.tribute.TributeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TributeModElements.ModElement.Tag
public class NetherrackAxeItem extends TributeModElements.ModElement {
	@ObjectHolder("tribute:netherrack_axe")
	public static final Item block = null;
	public NetherrackAxeItem(TributeModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so each run of the supplier creates a fresh tier
		// instance. The AxeItem then takes its own 1f and -3f together with the properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherrack_axe"));
	}
}

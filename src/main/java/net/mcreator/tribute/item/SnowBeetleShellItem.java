/*
 * Registers a plain stackable item, snow_beetle_shell, and exposes it through a Forge object
 * holder; ArmorTest expects it to repair the snow beetle shell armour but not the alligator set.
 */
package net.mcreator.tribute.item;

import net.mcreator.tribute.TributeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TributeModElements.ModElement.Tag
public class SnowBeetleShellItem extends TributeModElements.ModElement {
	@ObjectHolder("tribute:snow_beetle_shell")
	public static final Item block = null;
	public SnowBeetleShellItem(TributeModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name must match the holder's path above, or the holder stays null.
			setRegistryName("snow_beetle_shell");
		}
	}
}

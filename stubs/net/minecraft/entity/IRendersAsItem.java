// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/**
 * An entity drawn as the picture of an item.
 */
public interface IRendersAsItem {
	/** getItem: the item it is drawn as */
	ItemStack func_184543_l();
}

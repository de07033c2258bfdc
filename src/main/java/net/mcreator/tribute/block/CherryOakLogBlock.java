/*
 * Puts the cherry oak log block and its block item on the registration lists as suppliers, and the
 * registry events run them. With sortid 115 its entries go in ahead of the cherry oak leaves
 * (116).
 */
package net.mcreator.tribute.block;

import net.mcreator.tribute.TributeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TributeModElements.ModElement.Tag
public class CherryOakLogBlock extends TributeModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as tribute:cherry_oak_log; the name set in
	 * CustomBlock has to keep matching that id.
	 */
	@ObjectHolder("tribute:cherry_oak_log")
	public static final Block block = null;
	public CherryOakLogBlock(TributeModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item is built after the blocks are registered, so block holds the block here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * The cherry oak log.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d));
			// The block item copies this name, so changing it renames both.
			setRegistryName("cherry_oak_log");
		}
	}
}

// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * A block in the world. Blocks here have no properties, so each has one state.
 */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material getMaterial() {
		return block.material;
	}

	public boolean isAir() {
		return block.material == Material.AIR;
	}
}

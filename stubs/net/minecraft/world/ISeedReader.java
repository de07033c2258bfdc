// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * A world being generated: its blocks can be read and written.
 */
public interface ISeedReader extends IWorldWriter {
	BlockState getBlockState(BlockPos pos);
}

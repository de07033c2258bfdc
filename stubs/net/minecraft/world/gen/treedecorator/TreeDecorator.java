// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	/** The side property of a vine, by the side it hangs on. */
	private static final Map<Direction, BooleanProperty> VINE_SIDES = new EnumMap<>(Direction.class);
	static {
		for (Direction side : Direction.Plane.HORIZONTAL)
			VINE_SIDES.put(side, BooleanProperty.create(side.name().toLowerCase(Locale.ROOT)));
	}

	public abstract void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box);

	protected abstract TreeDecoratorType<?> func_230380_a_();

	protected void func_227423_a_(IWorldWriter writer, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		writer.setBlockState(pos, state, 19);
		changed.add(pos);
		box.expandTo(pos);
	}

	protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changed, MutableBoundingBox box) {
		func_227423_a_(writer, pos, Blocks.VINE.func_176223_P(), changed, box);
	}

	/** Beside each position, on each side where chance holds and the world is air, places a vine facing back. */
	void placeVines(ISeedReader reader, List<BlockPos> positions, BooleanSupplier chance, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos pos : positions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos neighbour = pos.offset(side);
				if (chance.getAsBoolean() && Feature.func_236297_b_(reader, neighbour))
					func_227424_a_(reader, neighbour, VINE_SIDES.get(side.func_176734_d()), changed, box);
			}
	}
}

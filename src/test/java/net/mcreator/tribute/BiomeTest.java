/*
 * Checks the cherry fields biome: its registration with the cherry oak trees, its spawns and
 * ambience, its three tree decorator types and its place in the warm biome list. It also checks
 * how two of its decorators place air. The decorators run against a new World and a Random with
 * fixed draws, so each chance falls on a known side.
 */
package net.mcreator.tribute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.tribute.block.CherryOakLeavesBlock;
import net.mcreator.tribute.block.CherryOakLogBlock;
import net.mcreator.tribute.world.biome.CherryFeildsBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	/** A random whose draws are all the given value. */
	private static Random always(float value) {
		// Only nextFloat and nextInt(int) are fixed, and any other draw still comes from the real
		// generator. With 0.2, nextInt(5) gives (int) 1.0, which is 1; with 0.1 it gives 0.
		return new Random() {
			@Override
			public float nextFloat() {
				return value;
			}

			@Override
			public int nextInt(int bound) {
				return (int) (value * bound);
			}
		};
	}

	private static List<TreeDecorator> decorators() {
		// Calling this empty method starts Loaded's static block, which loads the mod once, before
		// the biome is read.
		Loaded.load();
		// Takes the first vegetal feature whose feature is Feature.field_236291_c_ and casts its
		// config; get() throws if there is none, which fails the test.
		return ((BaseTreeFeatureConfig) CherryFeildsBiome.biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(feature -> feature.feature == Feature.field_236291_c_).findFirst().get().config).decorators;
	}

	@Test
	void theCherryFieldsAreRegisteredWithTheirTreesAndJoinTheWarmBiomes() {
		List<TreeDecorator> decorators = decorators();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("tribute:cherry_feilds"));
		assertSame(CherryFeildsBiome.biome, biome);
		// This takes the tree to be the first of the five vegetal features counted below.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
		assertSame(CherryOakLogBlock.block.func_176223_P(), tree.trunkProvider.state);
		assertSame(CherryOakLeavesBlock.block.func_176223_P(), tree.leavesProvider.state);
		assertEquals(3, decorators.size());
		assertEquals(5, biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(4, biome.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER).size());
		assertEquals(12638463, biome.getAmbience().fogColor);
		List<String> types = new ArrayList<>();
		ForgeRegistries.TREE_DECORATOR_TYPES.forEach(type -> types.add(type.getRegistryName().toString()));
		// This compares in registry iteration order, so registering the types in another order
		// fails the test.
		assertEquals(List.of("tribute:cherry_feilds_lvtd", "tribute:cherry_feilds_tvtd", "tribute:cherry_feilds_ctd"), types);
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(new ResourceLocation("tribute:cherry_feilds"), entry.getKey().getLocation());
		assertEquals(9, entry.weight);
	}

	@Test
	void theCocoaDecoratorPutsAirBesideLowTrunkPositionsOneTimeInFive() {
		TreeDecorator cocoa = decorators().get(2);
		List<BlockPos> trunk = new ArrayList<>();
		World world = new World(false);
		// Trunk blocks go at y 3 to 7, and a block is set beside the one at y 4 before the
		// decorator runs.
		for (int y = 3; y < 8; y++) {
			trunk.add(new BlockPos(0, y, 0));
			world.setBlockState(new BlockPos(0, y, 0), CherryOakLogBlock.block.func_176223_P(), 3);
		}
		world.setBlockState(new BlockPos(1, 4, 0), Blocks.field_150346_d.func_176223_P(), 3);
		Set<BlockPos> changed = new HashSet<>();
		// With 0.2 nothing changes; the same set is reused, so the final comparison covers both
		// runs.
		cocoa.func_225576_a_(world, always(0.2f), trunk, List.of(), changed, new MutableBoundingBox());
		assertTrue(changed.isEmpty());
		cocoa.func_225576_a_(world, always(0.1f), trunk, List.of(), changed, new MutableBoundingBox());
		Set<BlockPos> expected = new HashSet<>();
		// The expected set is the four sides of the lowest three trunk levels, y 3 to 5, minus the
		// occupied side: 12 - 1 = 11 positions, and that side keeps its block.
		for (int y = 3; y <= 5; y++)
			for (int[] side : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
				expected.add(new BlockPos(side[0], y, side[1]));
		expected.remove(new BlockPos(1, 4, 0));
		assertEquals(expected, changed);
		assertSame(Blocks.field_150346_d.func_176223_P(), world.getBlockState(new BlockPos(1, 4, 0)));
	}

	@Test
	void theVineDecoratorsPlaceAirWhereTheirParentsPick() {
		World world = new World(false);
		world.setBlockState(new BlockPos(0, 0, 1), Blocks.field_150346_d.func_176223_P(), 3);
		Set<BlockPos> changed = new HashSet<>();
		MutableBoundingBox box = new MutableBoundingBox();
		// With always(0) and one leaves position at the origin, the three free sides change and
		// the box grows to x -1 to 1; the side at z 1 already holds a block.
		decorators().get(0).func_225576_a_(world, always(0), List.of(), List.of(new BlockPos(0, 0, 0)), changed, box);
		assertEquals(Set.of(new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 0, -1)), changed);
		changed.forEach(pos -> assertTrue(world.getBlockState(pos).isAir()));
		assertEquals(-1, box.minX);
		assertEquals(1, box.maxX);
	}
}

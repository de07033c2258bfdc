// Stand-in for Forge (not Forge's code): only what the Tribute mod and its example host call.
package net.minecraftforge.common;

import java.util.List;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final ListMultimap<BiomeType, BiomeEntry> biomes = ArrayListMultimap.create();

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.put(type, entry);
	}

	/** The entries of a type, in the order they were added. */
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return List.copyOf(biomes.get(type));
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		private final RegistryKey<Biome> key;
		public final int weight;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			this.weight = weight;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}
	}
}

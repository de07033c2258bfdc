// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package net.minecraft.world.biome;

import java.util.List;

import com.google.common.collect.ImmutableListMultimap;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/**
 * Holds a biome's spawners by classification and whether players may spawn there.
 */
public class MobSpawnInfo {
	public final boolean playerCanSpawn;
	private final ImmutableListMultimap<EntityClassification, Spawners> spawners;

	private MobSpawnInfo(Builder builder) {
		playerCanSpawn = builder.playerCanSpawn;
		spawners = builder.spawners.build();
	}

	/** The spawners of a classification, in the order they were added. */
	public List<Spawners> getSpawners(EntityClassification classification) {
		return spawners.get(classification);
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		/**
		 * Keeps any type as given, while the game swaps a MISC-classified type for the pig.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private boolean playerCanSpawn;
		private final ImmutableListMultimap.Builder<EntityClassification, Spawners> spawners = ImmutableListMultimap.builder();

		public Builder func_242571_a() {
			playerCanSpawn = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.put(classification, spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}

// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** The game's shared configs and placements: distinct constants here. */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = constant();
		public static final ConfiguredPlacement<?> field_244001_l = constant();
		public static final ConfiguredPlacement<?> field_244002_m = constant();
		public static final ConfiguredPlacement<?> field_244003_n = constant();

		private static ConfiguredPlacement<?> constant() {
			return new Placement<>().func_227446_a_(null);
		}
	}
}

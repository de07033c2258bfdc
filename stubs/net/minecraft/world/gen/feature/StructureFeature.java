// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package net.minecraft.world.gen.feature;

/** A structure with its settings. */
public class StructureFeature<FC, F> {
}

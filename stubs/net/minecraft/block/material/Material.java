// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package net.minecraft.block.material;

/**
 * What a block is made of, which decides the tools that mine it well.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material ROCK = new Material();
	public static final Material EARTH = new Material();
	public static final Material SAND = new Material();
	public static final Material PLANTS = new Material();
	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Leaves. */
	public static final Material field_151584_j = new Material();
}

// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Each of these blocks is built from its material alone and is never registered, unlike the game,
 * which gives each its own properties and registers it under an id.
 */
public class Blocks {
	public static final Block field_150350_a = block(Material.AIR);
	public static final Block field_150346_d = block(Material.EARTH);
	public static final Block field_196658_i = block(Material.EARTH);
	public static final Block field_150354_m = block(Material.SAND);
	public static final Block field_150322_A = block(Material.ROCK);
	public static final Block field_150424_aL = block(Material.ROCK);
	public static final Block VINE = block(Material.PLANTS);
	// coral blocks and corals
	public static final Block field_203963_jE = block(Material.ROCK);
	public static final Block field_203964_jF = block(Material.ROCK);
	public static final Block field_203965_jG = block(Material.ROCK);
	public static final Block field_203966_jH = block(Material.ROCK);
	public static final Block field_203967_jI = block(Material.ROCK);
	public static final Block field_204278_jJ = block(Material.ROCK);
	public static final Block field_204279_jK = block(Material.ROCK);
	public static final Block field_204280_jL = block(Material.ROCK);
	public static final Block field_204281_jM = block(Material.ROCK);
	public static final Block field_204282_jN = block(Material.ROCK);
	public static final Block field_204743_jR = block(Material.PLANTS);
	public static final Block field_204744_jS = block(Material.PLANTS);
	public static final Block field_204745_jT = block(Material.PLANTS);
	public static final Block field_204746_jU = block(Material.PLANTS);
	public static final Block field_204747_jV = block(Material.PLANTS);
	public static final Block field_211891_jY = block(Material.PLANTS);
	public static final Block field_211892_jZ = block(Material.PLANTS);
	public static final Block field_211893_ka = block(Material.PLANTS);
	public static final Block field_211894_kb = block(Material.PLANTS);
	public static final Block field_211895_kc = block(Material.PLANTS);
	// a block of the sea
	public static final Block field_205165_jY = block(Material.ROCK);

	private static Block block(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}

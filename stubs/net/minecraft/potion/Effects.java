// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76436_u = new Effect();
}

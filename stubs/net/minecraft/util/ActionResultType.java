// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}

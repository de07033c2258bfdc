// Stand-in for Forge (not Forge's code): only what the Tribute mod and its example host call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package net.minecraft.client.renderer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;

/**
 * A drawing pass and its texture. A texture is read from assets/<namespace>/<path> on the class
 * path; a missing one is drawn as the missing texture.
 */
public class RenderType {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final ResourceLocation MISSING = new ResourceLocation("minecraft:missingno");
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation location) {
		this.name = name;
		boolean found = RenderType.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
		if (!found)
			LOGGER.warn("Failed to load texture: {}", location);
		this.texture = found ? location : MISSING;
	}

	/** getEyes: drawn at full brightness */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType getEntityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public String getName() {
		return name;
	}

	public ResourceLocation getTexture() {
		return texture;
	}
}

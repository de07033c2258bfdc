package net.mcreator.tribute;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod, loaded once through the stand-in host as the client, and its registered things.
 */
public class Loaded {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Loads the mod, once. */
	public static void load() {
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tribute", name));
	}

	/** A mob of the named type, spawned into the world. */
	public static Entity spawn(String name, World world) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tribute", name)).create(world);
		world.func_217376_c(entity);
		return entity;
	}

	public static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tribute", name));
	}
}

package host;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example host: plays Forge's part as the client through the stand-in in stubs/. It loads the
 * Tribute mod and prints what was registered.
 */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block          " + block.getRegistryName()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item           " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.forEach(type -> System.out.println("entity type    " + type.getRegistryName()
				+ (renderers.getRenderer(type) != null ? ", with its renderer" : ", no renderer")));
		ForgeRegistries.BIOMES.forEach(biome -> System.out.println("biome          " + biome.getRegistryName()));
		ForgeRegistries.TREE_DECORATOR_TYPES.forEach(type -> System.out.println("tree decorator " + type.getRegistryName()));
	}
}

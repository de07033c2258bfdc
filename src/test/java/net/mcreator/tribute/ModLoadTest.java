/*
 * Runs the example host's main with standard output captured and checks the printed registration
 * lines. It then checks the registries' contents, order and sizes, and that each holder refers to
 * the instance in its registry.
 */
package net.mcreator.tribute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.tribute.block.CherryOakLogBlock;
import net.mcreator.tribute.item.AlligatorArmorItem;
import net.mcreator.tribute.item.BlueberryItem;
import net.mcreator.tribute.item.GrapplingHookItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	/**
	 * Lists registry names in the registry's iteration order; the cast assumes every entry is a
	 * ForgeRegistryEntry.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return StreamSupport.stream(registry.spliterator(), false).map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().toString())
				.collect(Collectors.toList());
	}

	@Test
	void theExampleHostLoadsTheModAndPrintsWhatWasRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes each printed line into the buffer, and the finally block restores the
		// real output even if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			ExampleHost.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// The lines are matched with their exact padding, so a change to the host's column widths
		// fails these checks.
		assertTrue(text.contains("block          tribute:cherry_oak_leaves"), text);
		assertTrue(text.contains("item           tribute:red_koi_f_ish_food"), text);
		assertTrue(text.contains("entity type    tribute:snow_beetle, with its renderer"), text);
		assertTrue(text.contains("biome          tribute:cherry_feilds"), text);

		assertEquals(List.of("tribute:cherry_oak_log", "tribute:cherry_oak_leaves"), names(ForgeRegistries.BLOCKS));
		// the elements are built in the order of their sort ids
		assertEquals(List.of("tribute:sandstone_pickaxe", "tribute:sandstone_axe", "tribute:sandstone_sword", "tribute:sandstone_shovel",
				"tribute:sandstone_hoe", "tribute:scorpian_tail", "tribute:grappling_hook"), names(ForgeRegistries.ITEMS).subList(0, 7));
		// The 16 mobs that RenderTest draws and the grappling hook's own entity type make the 17
		// entity types.
		assertEquals(39, names(ForgeRegistries.ITEMS).size());
		assertEquals(17, names(ForgeRegistries.ENTITIES).size());
		assertEquals(List.of("tribute:cherry_feilds"), names(ForgeRegistries.BIOMES));

		// each holder is filled after its registry
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tribute:blueberry")), BlueberryItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tribute:alligator_armor_boots")), AlligatorArmorItem.boots);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tribute:cherry_oak_log")), CherryOakLogBlock.block);
		// The log block also has an item registered under the same name, although no holder for
		// that item is checked.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tribute:cherry_oak_log")));
		// GrapplingHookItem.arrow is a plain static, not a holder, so this shows that the registry
		// keeps the very type the element built.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tribute:grappling_hook_arrow")), GrapplingHookItem.arrow);
	}
}

/*
 * Wires the mod into Forge's load order: the constructor builds the element set once, and the mod
 * bus later calls the handlers below, which read the supplier lists the elements filled during
 * that construction. Each registry handler calls every supplier in its list, in list order, so
 * blocks and items are created at registration time rather than when the mod is constructed.
 */
package net.mcreator.tribute;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start: Forge builds this class. It gathers the mod's elements, registers their blocks, items
 * and entity types on their registry events and runs each element's init on common setup.
 */
@Mod("tribute")
public class TributeMod {
	public static final Logger LOGGER = LogManager.getLogger(TributeMod.class);
	/**
	 * Built once in the constructor and shared by all four handlers; they read its lists but never
	 * add to them.
	 */
	public final TributeModElements elements;

	public TributeMod() {
		elements = new TributeModElements();
		// Subscribes this instance's @SubscribeEvent methods; elements is set on the line before,
		// so no handler can see it null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each call to a block supplier makes a new block here; an empty list gives an empty
		// array, and nothing is registered.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list was sorted by sortid when it was built, so init runs in that order, e.g.
		// ScorpianEntity (10) before AlligatorEntity (54).
		elements.getElements().forEach(element -> element.init(event));
	}
}

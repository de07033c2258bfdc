/*
 * Finds each class that carries ModElement.Tag in Forge's scan data and builds it reflectively
 * with this object. It then sorts the elements by sortid and lets each one fill the three supplier
 * lists. All of this happens inside the constructor, so the lists are complete before the mod bus
 * fires any registry event.
 */
package net.mcreator.tribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements, found by their @ModElement.Tag in Forge's scan of the mod's classes, and the
 * blocks, items and entity types they hand on for registration.
 */
public class TributeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TributeModElements() {
		try {
			// A tagged class needs a public constructor that takes TributeModElements; if none
			// exists, or it throws, the failure reaches the catch below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(TributeModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Loading stops here instead of going on with only some of the elements.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		// CherryOakLogBlock (115) sorts ahead of CherryOakLeavesBlock (116), so the log's block
		// and item suppliers are added first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * The shared instance that created this element; subclasses add their suppliers to its
		 * lists.
		 */
		protected final TributeModElements elements;
		protected final int sortid;

		public ModElement(TributeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives ascending order without the overflow that subtracting two ints
			// could hit; 10 against 54 gives a negative result.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

/**
 * The base values of the attributes a kind of entity has.
 */
public class AttributeModifierMap {
	public final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static class MutableAttribute {
		private final ImmutableMap.Builder<Attribute, Double> values = ImmutableMap.builder();

		public MutableAttribute() {
			values.put(Attributes.field_233818_a_, 20.0);
		}

		/** create */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values.build());
		}
	}
}

// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	/**
	 * A mob needs the attributes of its type to have been put before it can be made.
	 */
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!GlobalEntityTypeAttributes.doesEntityHaveAttributes(type))
			throw new IllegalStateException("No attributes put for " + type.getRegistryName());
	}

	/** The attributes every mob has. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}
}

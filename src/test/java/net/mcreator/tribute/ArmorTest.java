/*
 * Checks both armour sets piece by piece against the values their material should give: slot,
 * durability, protection, enchantability, the item that repairs them and the texture drawn for
 * each slot.
 */
package net.mcreator.tribute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;

class ArmorTest {
	private static final List<String> PIECES = List.of("boots", "leggings", "chestplate", "helmet");
	private static final List<EquipmentSlotType> SLOTS = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);

	/**
	 * PIECES and SLOTS pair up by index, so piece i is expected in slot i; the durability and
	 * protection arrays follow the same order, from boots to helmet.
	 */
	private static void check(String set, String texture, int[] durability, int[] protection, int enchantability, String repair, String other) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) Loaded.item(set + "_" + PIECES.get(i));
			ItemStack stack = new ItemStack(piece);
			assertEquals(SLOTS.get(i), piece.getEquipmentSlot());
			assertEquals(durability[i], piece.getMaxDamage(), PIECES.get(i));
			assertEquals(protection[i], piece.getDamageReduceAmount(), PIECES.get(i));
			assertEquals(enchantability, piece.func_77619_b());
			assertTrue(piece.getIsRepairable(stack, new ItemStack(Loaded.item(repair))));
			assertFalse(piece.getIsRepairable(stack, new ItemStack(Loaded.item(other))));
			// Every piece is asked about all four slots, and only the leggings slot uses layer 2,
			// whichever piece is asked.
			for (EquipmentSlotType slot : SLOTS)
				assertEquals("tribute:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(stack, null, slot, null));
		}
	}

	@Test
	void eachArmourPieceTakesItsValuesFromItsMaterial() {
		// The expected durability is a per-piece base times the set's factor, so alligator boots
		// must last 13 times 23, which is 299.
		check("alligator_armor", "alligator", new int[]{13 * 23, 15 * 23, 16 * 23, 11 * 23}, new int[]{3, 9, 8, 3}, 14, "alligator_scales", "snow_beetle_shell");
		check("snow_beetle_shells_armor", "snowbeetleshells", new int[]{13 * 12, 15 * 12, 16 * 12, 11 * 12}, new int[]{2, 5, 4, 2}, 7, "snow_beetle_shell",
				"alligator_scales");
	}
}

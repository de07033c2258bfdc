/*
 * Checks the mod's tools: the scorpion tail's poison on a hit, each tier-based tool against its
 * tier, wear from mining and hitting, and the parrot fish beak on coral. Each test instance gets a
 * new world, with a cyclops as attacker and a red crab as target.
 */
package net.mcreator.tribute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.tribute.block.CherryOakLeavesBlock;
import net.mcreator.tribute.block.CherryOakLogBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ToolTest {
	private final World world = new World(false);
	private final LivingEntity attacker = (LivingEntity) Loaded.spawn("cyclops", world);
	private final LivingEntity target = (LivingEntity) Loaded.spawn("red_crab", world);

	/**
	 * Sums the amounts of the item's modifiers for one attribute in one slot; an attribute with no
	 * modifiers gives 0.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(slot);
		return modifiers.get(attribute).stream().mapToDouble(modifier -> modifier.amount).sum();
	}

	@Test
	void theScorpionTailPoisonsWhatItHits() {
		SwordItem tail = (SwordItem) Loaded.item("scorpian_tail");
		assertEquals(100, tail.getMaxDamage());
		assertEquals(3, modifier(tail, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		ItemStack stack = new ItemStack(tail);
		// A hit returns true, costs one point of durability and gives the target 100 ticks of the
		// effect, while the attacker stays free of it.
		assertTrue(tail.func_77644_a(stack, target, attacker));
		assertEquals(1, stack.getDamage());
		assertEquals(100, target.getActivePotionEffect(Effects.field_76436_u).getDuration());
		assertNull(attacker.getActivePotionEffect(Effects.field_76436_u));
	}

	@Test
	void eachToolTierActsThroughItsTool() {
		BlockState rock = Blocks.field_150322_A.func_176223_P();
		// Each kind is paired with a block it should act on at its tier's value; the pickaxe and
		// the sword share the same rock.
		Map<String, BlockState> kinds = Map.of("axe", CherryOakLogBlock.block.func_176223_P(), "hoe", CherryOakLeavesBlock.block.func_176223_P(),
				"pickaxe", rock, "shovel", Blocks.field_150346_d.func_176223_P(), "sword", rock);
		Map<String, Block> repairs = Map.of("sandstone", Blocks.field_150322_A, "netherrack", Blocks.field_150424_aL, "ocean", Blocks.field_205165_jY);
		int tools = 0;
		// Of the 15 names built from three materials and five kinds, those with no registered item
		// are skipped; the count below expects 11 to exist.
		for (String material : repairs.keySet()) {
			for (String kind : kinds.keySet()) {
				String name = material + "_" + kind;
				ToolItem tool = (ToolItem) Loaded.item(name);
				if (tool == null)
					continue;
				tools++;
				IItemTier tier = tool.getTier();
				ItemStack stack = new ItemStack(tool);
				assertEquals(tier.func_200926_a(), tool.getMaxDamage(), name);
				assertEquals(tier.func_200927_e(), tool.func_77619_b(), name);
				// A sword must give 1 on its rock and other kinds their tier's func_200928_b
				// value; on air every tool gives 1.
				assertEquals(kind.equals("sword") ? 1 : tier.func_200928_b(), tool.func_150893_a(stack, kinds.get(kind)), name);
				assertEquals(1, tool.func_150893_a(stack, Blocks.field_150350_a.func_176223_P()), name);
				// A sword is expected not to harvest even the rock it is paired with.
				assertEquals(!kind.equals("sword"), tool.canHarvestBlock(kinds.get(kind)), name);
				// Each tool is repaired by its own material's block and by neither of the other
				// two.
				repairs.forEach((repair, block) -> assertEquals(repair.equals(material), tool.getIsRepairable(stack, new ItemStack(block)), name));
			}
		}
		assertEquals(11, tools);
		// A rock block needing harvest level 2 is out of reach of the sandstone pickaxe.
		Block harder = new Block(Block.Properties.func_200945_a(Material.ROCK).harvestLevel(2));
		assertFalse(Loaded.item("sandstone_pickaxe").canHarvestBlock(harder.func_176223_P()));
		// the tier's attack damage adds to the tool's own
		assertEquals(1 + 3, modifier(Loaded.item("sandstone_axe"), EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, modifier(Loaded.item("sandstone_axe"), EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(0, modifier(Loaded.item("sandstone_axe"), EquipmentSlotType.HEAD, Attributes.field_233823_f_));
	}

	@Test
	void minedBlocksAndHitsWearAToolUntilItBreaks() {
		Item pickaxe = Loaded.item("netherrack_pickaxe");
		ItemStack stack = new ItemStack(pickaxe);
		BlockState rock = Blocks.field_150424_aL.func_176223_P();
		// Each of the 95 blocks mined costs one point, and the stack survives; mining the 96th
		// empties it.
		for (int i = 0; i < 95; i++)
			assertTrue(pickaxe.func_179218_a(stack, world, rock, new BlockPos(0, i, 0), attacker));
		assertEquals(95, stack.getDamage());
		assertFalse(stack.isEmpty());
		pickaxe.func_179218_a(stack, world, rock, new BlockPos(0, 0, 0), attacker);
		assertTrue(stack.isEmpty());

		Item sword = Loaded.item("sandstone_sword");
		ItemStack swordStack = new ItemStack(sword);
		// A hit and one block mined together cost 3 for both the sword and the axe; only the
		// totals are checked, not how each one splits.
		sword.func_77644_a(swordStack, target, attacker);
		sword.func_179218_a(swordStack, world, rock, new BlockPos(0, 0, 0), attacker);
		assertEquals(3, swordStack.getDamage());
		Item axe = Loaded.item("sandstone_axe");
		ItemStack axeStack = new ItemStack(axe);
		axe.func_77644_a(axeStack, target, attacker);
		axe.func_179218_a(axeStack, world, rock, new BlockPos(0, 0, 0), attacker);
		assertEquals(3, axeStack.getDamage());
	}

	@Test
	void theParrotFishBeakMinesCoralQuickly() {
		Item beak = Loaded.item("parrot_fish_beak");
		ItemStack stack = new ItemStack(beak);
		// Two coral-like blocks mine at 5 and the sandstone block at 1; mining costs 1 and a hit 2
		// more, so the damage reads 1 and then 3.
		assertEquals(5f, beak.func_150893_a(stack, Blocks.field_211895_kc.func_176223_P()));
		assertEquals(5f, beak.func_150893_a(stack, Blocks.field_203963_jE.func_176223_P()));
		assertEquals(1f, beak.func_150893_a(stack, Blocks.field_150322_A.func_176223_P()));
		assertEquals(100, beak.getMaxDamage());
		assertEquals(3, beak.func_77619_b());
		assertTrue(beak.func_179218_a(stack, world, Blocks.field_203963_jE.func_176223_P(), new BlockPos(0, 0, 0), attacker));
		assertEquals(1, stack.getDamage());
		assertTrue(beak.func_77644_a(stack, target, attacker));
		assertEquals(3, stack.getDamage());
		// The main hand holds -1 and -3 for the two attributes, and the head slot holds no
		// modifiers at all.
		assertEquals(-1, modifier(beak, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, modifier(beak, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertTrue(beak.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}
}

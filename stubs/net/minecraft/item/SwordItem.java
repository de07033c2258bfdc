// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package net.minecraft.item;

import java.util.Set;

/**
 * A sword: worn by 1 a hit and 2 a mined block.
 */
public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(), properties);
		hitWear = 1;
		blockWear = 2;
	}
}

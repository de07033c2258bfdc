// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A tool of a tier: quick on the blocks of its kind, worn by hits and by mined blocks.
 */
public class ToolItem extends TieredItem {
	/**
	 * Tools here match blocks by their material, unlike Minecraft's ToolItem, which holds a set of
	 * blocks and checks the block of the state.
	 */
	private final Set<Material> effectiveOn;
	private final float attackDamage;
	private final float attackSpeed;
	protected int hitWear = 2;
	protected int blockWear = 1;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Material> effectiveOn, Properties properties) {
		super(tier, properties);
		this.effectiveOn = effectiveOn;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return effectiveOn.contains(state.getMaterial()) ? getTier().func_200928_b() : 1f;
	}

	@Override
	public boolean canHarvestBlock(BlockState state) {
		return effectiveOn.contains(state.getMaterial()) && getTier().func_200925_d() >= state.func_177230_c().harvestLevel;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(hitWear, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Wears on every mined block, unlike Minecraft, which wears a tool only on the server and
		// only for blocks whose hardness is not zero.
		stack.func_222118_a(blockWear, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		if (slot != EquipmentSlotType.MAINHAND)
			return super.func_111205_h(slot);
		return ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}

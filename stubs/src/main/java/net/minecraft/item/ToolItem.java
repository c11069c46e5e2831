// Stand-in for Minecraft's ToolItem: digs the blocks of its tool types at its tier's speed.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return toolClasses.containsKey(state.func_177230_c().getHarvestTool(state)) ? field_77864_a : 1.0F;
	}
}

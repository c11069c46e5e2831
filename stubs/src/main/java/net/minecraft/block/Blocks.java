// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150349_c = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_180401_cv = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}

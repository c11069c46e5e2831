/*
 * Registers the block named pinkcrystal and its block item. initElements queues a block supplier,
 * then an item supplier that wraps the block Forge injects into the static field. CustomBlock's
 * constructor fixes material, sound and strength values and requires a pickaxe of harvest level 2;
 * an empty loot result is replaced by one stack of the block itself.
 */
package net.mcreator.crystalmodreborn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crystalmodreborn.CrystalModRebornElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModRebornElements.ModElement.Tag
public class PinkCrystalBlock extends CrystalModRebornElements.ModElement {
	/**
	 * Null until Forge injects the block registered as crystalmodreborn:pinkcrystal, which must
	 * match the constructor's registry name.
	 */
	@ObjectHolder("crystalmodreborn:pinkcrystal")
	public static final Block block = null;
	public PinkCrystalBlock(CrystalModRebornElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so injection has to come first or getRegistryName
		// fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1.05f, 10f).func_200951_a(3).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("pinkcrystal");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty list: a single immutable list holding one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}

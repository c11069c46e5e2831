/*
 * Adds the crystal sandstone block and its block item. Both are only queued here as suppliers in
 * the shared elements lists, and they are built when CrystalModReborn handles the block and item
 * registry events. The item supplier dereferences the block holder, so it must not run before the
 * block has been registered.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModRebornElements.ModElement.Tag
public class CrystalSandstoneBlock extends CrystalModRebornElements.ModElement {
	/**
	 * Forge fills this in after registration. The path must match
	 * setRegistryName("crystalsandstone") below.
	 */
	@ObjectHolder("crystalmodreborn:crystalsandstone")
	public static final Block block = null;
	public CrystalSandstoneBlock(CrystalModRebornElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Taking the block's registry name gives the item the same id,
		// crystalmodreborn:crystalsandstone.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with the pickaxe tool type means a pickaxe of any tier is the right
			// tool here.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 4f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("crystalsandstone");
		}

		/**
		 * Falls back to one crystal sandstone only if the loot table produced an empty list.
		 * Otherwise the table's drops are returned unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The single stack holds the BlockItem queued in initElements, reached through this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

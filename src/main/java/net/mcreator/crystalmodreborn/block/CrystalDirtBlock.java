/*
 * Defines a soil-like block registered as crystaldirt, plus its block item, that accepts every
 * plant and drops itself when its loot lookup gives nothing. The element base class collects the
 * two suppliers from initElements and builds both objects later. The item copies its registry name
 * from the block held in the static field, so that field must already be filled when the item
 * supplier runs.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModRebornElements.ModElement.Tag
public class CrystalDirtBlock extends CrystalModRebornElements.ModElement {
	@ObjectHolder("crystalmodreborn:crystaldirt")
	public static final Block block = null;
	public CrystalDirtBlock(CrystalModRebornElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// With harvestLevel 0 and the shovel tool type, a shovel of any tier meets the
			// requirement. The other builder calls take their arguments as written.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("crystaldirt");
		}

		/**
		 * This Forge hook is asked when a plant checks its soil. It answers true for any state,
		 * side and plant type, so every IPlantable accepts this block whatever its own plant type.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced by a single crystaldirt stack. A non-empty result
			// is returned untouched, even if it holds other items.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

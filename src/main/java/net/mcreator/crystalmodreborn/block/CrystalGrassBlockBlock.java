/*
 * Defines a grass-like block registered as crystalgrassblock, with its block item, that lets any
 * plant grow on it. When its loot lookup yields nothing, it drops crystaldirt. It shares the
 * shovel harvest settings of the dirt block but passes its own material. It reaches
 * CrystalDirtBlock only through that class's static holder field, which is read at drop time.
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
public class CrystalGrassBlockBlock extends CrystalModRebornElements.ModElement {
	@ObjectHolder("crystalmodreborn:crystalgrassblock")
	public static final Block block = null;
	public CrystalGrassBlockBlock(CrystalModRebornElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("crystalgrassblock");
		}

		/**
		 * Always true, so any IPlantable accepts this block as soil from any direction, whatever
		 * the state or position.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Takes CrystalDirtBlock's static holder rather than this block, so an empty loot
			// result yields one crystaldirt item. The holder is read when drops are computed,
			// after registration has filled it.
			return Collections.singletonList(new ItemStack(CrystalDirtBlock.block, 1));
		}
	}
}

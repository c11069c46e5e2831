/*
 * Defines a glass-like block registered as crystalglass, with its block item, drawn in a cutout
 * layer and given overrides that ignore their arguments. Unlike the other blocks here, its
 * properties set no harvest level or harvest tool. When the loot lookup returns drops they are
 * used as they are. Otherwise a single stack of a vanilla block from Blocks is returned.
 */
package net.mcreator.crystalmodreborn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crystalmodreborn.CrystalModRebornElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModRebornElements.ModElement.Tag
public class CrystalGlassBlock extends CrystalModRebornElements.ModElement {
	@ObjectHolder("crystalmodreborn:crystalglass")
	public static final Block block = null;
	public CrystalGlassBlock(CrystalModRebornElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(5f, 20f).func_200951_a(0));
			setRegistryName("crystalglass");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Uses CUTOUT_MIPPED, not the fence's plain CUTOUT, so mipmapping applies to the
			// texture's cutout pixels. Like every client-only override, it must not be reached
			// from server code.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		/**
		 * This method and the next ignore state, reader and position, so every placed crystalglass
		 * gives the same answers whatever its surroundings.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		// Without loot table drops, the glass yields an air stack, i.e. nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback list is immutable, so callers must copy it before changing it.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}

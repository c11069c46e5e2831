/*
 * Defines a fence registered as crystalfence, with its block item, whose connection rule and
 * rendering differ from a plain FenceBlock. The constructor fixes the properties that FenceBlock's
 * inherited shape and state logic work with. The overridden connection test decides which
 * neighbours that inherited logic links to. Drops fall back to one fence item when the loot lookup
 * returns nothing.
 */
package net.mcreator.crystalmodreborn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crystalmodreborn.CrystalModRebornElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModRebornElements.ModElement.Tag
public class CrystalFenceBlock extends CrystalModRebornElements.ModElement {
	@ObjectHolder("crystalmodreborn:crystalfence")
	public static final Block block = null;
	public CrystalFenceBlock(CrystalModRebornElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 11f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("crystalfence");
		}

		// Connects to fences of the same material, fence gates facing this side, and solid attachable blocks
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			Block block = state.func_177230_c();
			// Matches any FenceBlock subclass, not just this one, as long as its state reports the
			// same value this block keeps in field_149764_J.
			boolean sameFence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// The face argument is passed straight to the gate check, so the same gate can connect
			// on one side and not on another.
			boolean facingGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);

			// Because && binds tighter than ||, checkattach gates only the first term. With
			// checkattach false a solid neighbour does not connect, yet a matching fence or an
			// accepted gate still does.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || facingGate;
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The client-only annotation strips this method from a dedicated server, so common
			// code must not call it.
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback is an immutable singleton list, so a caller that tries to add to it
			// gets an UnsupportedOperationException.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Defines a log registered as crystallog, with its block item, whose FACING property encodes the
 * log's axis rather than a plain facing. func_206840_a adds FACING to the state container, and the
 * constructor sets SOUTH as the default. Placement translates the face from the use context into a
 * FACING value, and rotation remaps between values on quarter turns. An empty loot result falls
 * back to one log.
 */
package net.mcreator.crystalmodreborn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crystalmodreborn.CrystalModRebornElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModRebornElements.ModElement.Tag
public class CrystalLogBlock extends CrystalModRebornElements.ModElement {
	@ObjectHolder("crystalmodreborn:crystallog")
	public static final Block block = null;
	public CrystalLogBlock(CrystalModRebornElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property, so all six directions are valid values even though
		 * placement only ever produces UP, EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 12f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.AXE));
			// The default state can only set FACING because func_206840_a registers it on the
			// state container. SOUTH is the value every state starts with before placement or
			// rotation changes it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("crystallog");
		}

		/**
		 * Without this registration the FACING calls in the constructor, placement and rotation
		 * would have no property to set or read.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		// FACING stores the log axis: UP for X, WEST for Y, SOUTH/EAST for Z
		public BlockState func_185499_a(BlockState state,Rotation rot) {
			// Only quarter turns change anything; a 180-degree turn or NONE returns the state
			// unchanged.
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Worked example: a log holding EAST becomes UP after a quarter turn, then WEST
				// after another, then UP again. NORTH and SOUTH match neither branch, so a SOUTH
				// log stays SOUTH under every rotation.
				if(state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if(state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		// Maps the clicked face to the facing value used for the log's axis
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The face picks the value: east or west gives UP, north or south gives EAST, and the
			// remaining up or down case gives SOUTH, which is also the default.
			Direction facing = context.func_196000_l();
			if(facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if(facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			// The chosen value is applied on top of the default state, so any other properties
			// keep their defaults.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

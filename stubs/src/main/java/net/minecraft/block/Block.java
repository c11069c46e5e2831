// Stand-in for Minecraft's Block, with Forge's harvest tool and level: holds its properties and its states.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final SoundType field_149762_H;
	protected final float field_149782_v;
	protected final float field_149781_w;
	protected final int field_149784_t;
	private final ToolType harvestTool;
	private final int harvestLevel;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_149762_H = properties.soundType;
		this.field_149782_v = properties.hardness;
		this.field_149781_w = properties.resistance;
		this.field_149784_t = properties.lightValue;
		this.harvestTool = properties.harvestTool;
		this.harvestLevel = properties.harvestLevel;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		this.func_206840_a(builder);
		this.field_176227_L = new StateContainer<>(new BlockState(this, builder.properties));
		this.defaultState = field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public int func_149750_m(BlockState state) {
		return field_149784_t;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	// The drops of the block's loot table; this host loads no loot tables, so there are none.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	// Blocks that fences never attach to.
	public static boolean func_220073_a(Block block) {
		// Minecraft's version of this check covers several kinds of blocks; this stub tests one
		// block only.
		return block == Blocks.field_180401_cv;
	}

	@Override
	public Item func_199767_j() {
		// A block with no mapped item gives null here, unlike Minecraft, which gives air.
		return Item.field_179220_a.get(this);
	}

	public static class Properties {
		private final Material material;
		/**
		 * Left null unless set, whereas Minecraft's properties start with the stone sound.
		 */
		private SoundType soundType;
		private float hardness;
		private float resistance;
		private int lightValue;
		private ToolType harvestTool;
		private int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}

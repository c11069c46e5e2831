/*
 * Registers the block named reinforcedcrystaloreblock and its block item, and gives the block a
 * client-side particle effect. initElements queues a block supplier, then an item supplier that
 * wraps the block Forge injects into the static field. CustomBlock's constructor needs a pickaxe
 * of harvest level 8, an empty loot result becomes one stack of itself, and each display tick
 * calls super and then emits eleven particles.
 */
package net.mcreator.crystalmodreborn.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.crystalmodreborn.CrystalModRebornElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModRebornElements.ModElement.Tag
public class ReinforcedCrystalOreBlockBlock extends CrystalModRebornElements.ModElement {
	/**
	 * Null until Forge injects the block registered as crystalmodreborn:reinforcedcrystaloreblock;
	 * matches the constructor's registry name.
	 */
	@ObjectHolder("crystalmodreborn:reinforcedcrystaloreblock")
	public static final Block block = null;
	public ReinforcedCrystalOreBlockBlock(CrystalModRebornElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when run, after injection; earlier, getRegistryName would
		// throw on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("reinforcedcrystaloreblock");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		// Client-side display tick: spawns particles at random points inside the block
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// super runs first so the base display-tick behaviour is kept before the particles are
			// added.
			super.func_180655_c(blockstate, world, pos, random);
			// These integers are the block's lower corner, which the random offsets below are
			// added to.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Eleven particles per call; each axis adds a nextFloat in [0, 1) to the corner, so
			// every start point lies inside this block's unit cube.
			for (int l = 0; l < 11; ++l) {
				double x0 = x + random.nextFloat();
				double y0 = y + random.nextFloat();
				double z0 = z + random.nextFloat();
				int a = random.nextInt(2) * 2 - 1;
				// Each of xa, ya and za lies in [-0.5, 0.5): a nextFloat of 0.8 gives 0.3 and one
				// of 0.1 gives -0.4; multiplying by 1.0 changes nothing.
				double xa = (random.nextFloat() - 0.5) * 1.0;
				double ya = (random.nextFloat() - 0.5) * 1.0;
				double za = (random.nextFloat() - 0.5) * 1.0;
				// The three random values follow the position, so each particle gets its own.
				world.func_195594_a(ParticleTypes.field_197623_p, x0, y0, z0, xa, ya, za);
			}
		}
	}

}

/*
 * Registers an ore block named crystaloreore with its item. During common setup it adds a
 * generation feature for that block to each biome in the Forge biome registry. The feature wraps
 * OreFeature so that placement checks the world's dimension type before delegating, and its filler
 * predicate limits which existing blocks may be replaced. Mining drops come from the loot table,
 * or else two CrystalShardItem items.
 */
package net.mcreator.crystalmodreborn.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.crystalmodreborn.CrystalModRebornElements;
import net.mcreator.crystalmodreborn.item.CrystalShardItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModRebornElements.ModElement.Tag
public class CrystalOreOreBlock extends CrystalModRebornElements.ModElement {
	@ObjectHolder("crystalmodreborn:crystaloreore")
	public static final Block block = null;
	public CrystalOreOreBlock(CrystalModRebornElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	// Adds the ore to every biome; it only generates in the overworld and only replaces stone
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over the registry as it stands when setup runs, so a biome added to it later gets
		// no feature. Each biome receives its own anonymous OreFeature and its own config
		// instance.
		for(Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a){
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Returning false places nothing at this position. Only a matching dimension
					// type reaches the standard OreFeature placement in super.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("crystaloreore", "crystaloreore", blockAt -> {
				return blockAt.func_177230_c() == Blocks.field_150348_b;
			}), block.func_176223_P(), 5) , Placement.field_215028_n, new CountRangeConfig(3, 30, 30, 63) ));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("crystaloreore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback gives a single stack of two items from CrystalShardItem's static field
			// named block, rather than the ore itself.
			return Collections.singletonList(new ItemStack(CrystalShardItem.block, 2));
		}
	}
}

/*
 * Checks the crystal ore's world generation and its drop, after one Launcher.load for the class.
 * For every registered biome, the biome's single underground-ore feature runs against a tiny
 * prepared world, once in the overworld and once in the crystalline dimension. The surrounding
 * blocks are then read back to see what the feature replaced. A second test checks the shard item
 * and that the ore drops two of them.
 */
package net.mcreator.crystalmodreborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.crystalmodreborn.block.CrystalDirtBlock;
import net.mcreator.crystalmodreborn.block.CrystalOreOreBlock;
import net.mcreator.crystalmodreborn.item.CrystalShardItem;
import net.mcreator.crystalmodreborn.world.dimension.CrystallineDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

public class OreTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	// Stone at the position and below it, crystal dirt above it.
	private static World world(DimensionType type) {
		World world = new World(type);
		world.func_180501_a(new BlockPos(0, 20, 0), Blocks.field_150348_b.func_176223_P(), 2);
		world.func_180501_a(new BlockPos(0, 19, 0), Blocks.field_150348_b.func_176223_P(), 2);
		world.func_180501_a(new BlockPos(0, 21, 0), CrystalDirtBlock.block.func_176223_P(), 2);
		return world;
	}

	@Test
	public void everyBiomeCarriesTheOreWhichReplacesOnlyStoneAndOnlyInTheOverworld() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Exactly one feature per biome, so registering the ore twice for the same biome fails
			// here.
			assertEquals(1, ores.size());

			World overworld = world(DimensionType.field_223227_a_);
			// Placing at (0,20,0) with a fixed seed of 1 keeps the result repeatable; because the
			// generator argument is null, the feature must work without one.
			assertTrue(ores.get(0).func_222734_a(overworld, null, new Random(1), new BlockPos(0, 20, 0)));
			assertSame(CrystalOreOreBlock.block, overworld.func_180495_p(new BlockPos(0, 20, 0)).func_177230_c());
			// Both stone blocks, the target and the one below it, become ore, while the crystal
			// dirt above is kept.
			assertSame(CrystalOreOreBlock.block, overworld.func_180495_p(new BlockPos(0, 19, 0)).func_177230_c());
			assertSame(CrystalDirtBlock.block, overworld.func_180495_p(new BlockPos(0, 21, 0)).func_177230_c());
			// The helper set nothing at (1,20,0), so the ore must not have placed anything there
			// either.
			assertTrue(overworld.func_175623_d(new BlockPos(1, 20, 0)));

			World crystalline = world(CrystallineDimensionDimension.type);
			// The same feature refuses the crystalline dimension: it reports false and leaves the
			// stone as it was.
			assertFalse(ores.get(0).func_222734_a(crystalline, null, new Random(1), new BlockPos(0, 20, 0)));
			assertSame(Blocks.field_150348_b, crystalline.func_180495_p(new BlockPos(0, 20, 0)).func_177230_c());
		}
	}

	@Test
	public void crystalOreDropsTwoShardsAMaterialItem() {
		assertEquals("crystalmodreborn:crystalshard", CrystalShardItem.block.getRegistryName().toString());
		assertSame(ItemGroup.field_78035_l, CrystalShardItem.block.func_77640_w());
		// BlocksTest.drop supplies the stack the ore drops; it must be one stack of exactly two
		// shards.
		ItemStack drop = BlocksTest.drop(CrystalOreOreBlock.block);
		assertSame(CrystalShardItem.block, drop.func_77973_b());
		assertEquals(2, drop.func_190916_E());
	}
}

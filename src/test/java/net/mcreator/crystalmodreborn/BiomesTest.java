/*
 * Checks both biomes for registration, spawn list entry, surface blocks and colours through one
 * helper. Each expected type list must hold that biome alone, at weight 5.
 */
package net.mcreator.crystalmodreborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.crystalmodreborn.block.CrystalDirtBlock;
import net.mcreator.crystalmodreborn.block.CrystalGrassBlockBlock;
import net.mcreator.crystalmodreborn.block.CrystalSandBlock;
import net.mcreator.crystalmodreborn.block.CrystalSandstoneBlock;
import net.mcreator.crystalmodreborn.world.biome.CrystalDesertBiomBiome;
import net.mcreator.crystalmodreborn.world.biome.PlainsBiome;
import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

public class BiomesTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	private static void assertBiome(Biome biome, String name, BiomeManager.BiomeType type, Block top, Block under, int water, int grass, int sky) {
		// The registry must hand back this very instance, not an equal one, so the biome's static
		// field and the registry agree.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
		assertEquals(name, biome.getRegistryName().toString());
		assertTrue(BiomeProvider.field_201540_a.contains(biome));
		List<BiomeManager.BiomeEntry> entries = BiomeManager.getBiomes(type);
		// Exactly one entry is expected, so adding another biome to DESERT or WARM would break
		// this size check.
		assertEquals(1, entries.size());
		assertSame(biome, entries.get(0).biome);
		assertEquals(5, entries.get(0).field_76292_a);
		// Of the three surface blocks read here, the first must be the top block and the other two
		// the under block.
		assertSame(top, biome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(under, biome.func_203944_q().func_204109_b().func_177230_c());
		assertSame(under, biome.func_203944_q().func_204110_c().func_177230_c());
		assertEquals(water, biome.func_185361_o());
		assertEquals(water, biome.func_204274_p());
		// Both colours read here are given null, so they must not depend on position.
		assertEquals(grass, biome.func_180627_b(null));
		assertEquals(grass, biome.func_180625_c(null));
		// Each colour is an exact signed int, so the water pair and the grass pair must each equal
		// one given value, and the sky colour is read at 0.5f.
		assertEquals(sky, biome.func_76731_a(0.5f));
	}

	@Test
	public void crystalDesert() {
		assertBiome(CrystalDesertBiomBiome.biome, "crystalmodreborn:crystaldesertbiom", BiomeManager.BiomeType.DESERT, CrystalSandBlock.block,
				CrystalSandstoneBlock.block, -16777012, -16711681, -16724788);
	}

	@Test
	public void crystalPlains() {
		assertBiome(PlainsBiome.biome, "crystalmodreborn:plains", BiomeManager.BiomeType.WARM, CrystalGrassBlockBlock.block, CrystalDirtBlock.block,
				-14329397, -16777012, -5916161);
	}
}

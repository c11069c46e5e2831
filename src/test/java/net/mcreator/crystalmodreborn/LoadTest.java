/*
 * Boots the mod once through Launcher.load, then checks in a single test what loading produced. It
 * covers how many elements the mod found, which blocks, items, biomes and dimension reached
 * Forge's registries and in what order, and that every @ObjectHolder field was filled. It also
 * checks what common setup and server start left behind. The counts are fixed numbers, so adding
 * or removing a mod element means changing them here.
 */
package net.mcreator.crystalmodreborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.asm.Type;

import net.mcreator.crystalmodreborn.world.dimension.CrystallineDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test in the class; every check below reads state that this load
		// leaves in ModList and the registries.
		Launcher.load();
	}

	@Test
	public void findsEveryElementRegistersWhatItSuppliesAndFillsEveryHolder() throws Exception {
		// Fails with an exception rather than an assertion message if no mod with this id is
		// loaded.
		CrystalModReborn mod = (CrystalModReborn) ModList.get().getModObjectById("crystalmodreborn").get();
		assertEquals(33, mod.elements.elements.size());
		List<Block> blocks = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		assertEquals(17, blocks.size());
		// Sorted by sort id: the ore (1) registers first, the dimension's portal (95) last.
		assertEquals("crystalmodreborn:crystaloreore", blocks.get(0).getRegistryName().toString());
		assertEquals(CrystallineDimensionDimension.portal, blocks.get(16));
		// Only the portal at index 16 is exempt; each other block needs an entry in Item's
		// block-to-item map, and its registry name labels the failure.
		for (Block block : blocks.subList(0, 16))
			assertTrue(block.getRegistryName().toString(), Item.field_179220_a.containsKey(block));
		assertEquals(37, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(CrystallineDimensionDimension.dimension, ForgeRegistries.MOD_DIMENSIONS.getValues().iterator().next());

		int holders = 0;
		// Reads each @ObjectHolder field by reflection as a static field; getField sees only
		// public fields, and the annotation's value labels a holder that is still null.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				assertNotNull(annotation.getAnnotationData().get("value").toString(),
						Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null));
			}
		assertEquals(41, holders);

		// Common setup ran the ore's init on every biome, and the server registered the dimension.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertFalse(biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		assertNotNull(CrystallineDimensionDimension.type);
	}
}

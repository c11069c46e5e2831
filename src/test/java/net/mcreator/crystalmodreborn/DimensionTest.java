/*
 * Checks the Crystalline dimension end to end: lighting a frame with the igniter item, the size
 * rules of portalSpawn, and travel through the portal. framed builds an ore frame in a fresh
 * world. portals counts portal blocks over the whole frame rectangle, frame cells included, so a
 * portal placed outside the inside also counts.
 */
package net.mcreator.crystalmodreborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.crystalmodreborn.block.ReinforcedCrystalOreBlockBlock;
import net.mcreator.crystalmodreborn.item.CrystallineDimensionItem;
import net.mcreator.crystalmodreborn.world.biome.PlainsBiome;
import net.mcreator.crystalmodreborn.world.dimension.CrystallineDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import standin.Launcher;

public class DimensionTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	// A frame of reinforced crystal ore around an inside from (0, 1, 0), width along the given side, corners left open.
	private static World framed(Direction side, int width, int height) {
		World world = new World(DimensionType.field_223227_a_);
		// For EAST, 2 wide and 3 high, the rows go at y 0 and 4 over x 0 and 1, and the sides at x
		// -1 and 2 over y 1 to 3. That leaves a 2 by 3 inside of 6 air blocks.
		for (int w = 0; w < width; w++) {
			set(world, new BlockPos(0, 0, 0).func_177967_a(side, w));
			set(world, new BlockPos(0, height + 1, 0).func_177967_a(side, w));
		}
		for (int h = 1; h <= height; h++) {
			set(world, new BlockPos(0, h, 0).func_177967_a(side, -1));
			set(world, new BlockPos(0, h, 0).func_177967_a(side, width));
		}
		return world;
	}

	private static void set(World world, BlockPos pos) {
		world.func_180501_a(pos, ReinforcedCrystalOreBlockBlock.block.func_176223_P(), 2);
	}

	private static int portals(World world, Direction side, int width, int height) {
		int portals = 0;
		for (int w = -1; w <= width; w++)
			for (int h = 0; h <= height + 1; h++)
				if (world.func_180495_p(new BlockPos(0, h, 0).func_177967_a(side, w)).func_177230_c() == CrystallineDimensionDimension.portal)
					portals++;
		return portals;
	}

	/**
	 * The click always comes from above, on the UP face.
	 */
	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack stack, BlockPos clicked) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	@Test
	public void igniterLightsAFrameLeavesOtherAirAndFailsWhereThePlayerMayNotEdit() {
		World world = framed(Direction.EAST, 2, 3);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(CrystallineDimensionItem.block, 1);
		assertEquals("crystalmodreborn:crystallinedimension", igniter.func_77973_b().getRegistryName().toString());

		// With this flag false, the use must fail and leave the frame empty and the stack's
		// counter at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, ignite(world, player, igniter, new BlockPos(0, 0, 0)));
		assertEquals(0, portals(world, Direction.EAST, 2, 3));
		assertEquals(0, igniter.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		// Once allowed, the click on the bottom frame block at (0, 0, 0) fills the 6 inside blocks
		// and raises the counter to 1.
		assertSame(ActionResultType.SUCCESS, ignite(world, player, igniter, new BlockPos(0, 0, 0)));
		assertEquals(6, portals(world, Direction.EAST, 2, 3));
		assertEquals(1, igniter.func_77952_i());

		World open = new World(DimensionType.field_223227_a_);
		set(open, new BlockPos(5, 0, 5));
		// A lone ore block with no frame still returns SUCCESS and raises the counter to 2, yet
		// the air above it stays air, so success does not mean a portal was made.
		assertSame(ActionResultType.SUCCESS, ignite(open, player, igniter, new BlockPos(5, 0, 5)));
		assertTrue(open.func_175623_d(new BlockPos(5, 1, 5)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	public void portalFillsFramesAlongEitherAxisWithinTheSizeLimits() {
		Block portal = CrystallineDimensionDimension.portal;
		World alongZ = framed(Direction.SOUTH, 21, 21);
		// Clicked at the inside's top far corner, portalSpawn walks down 20 to (0, 1, 20). Its
		// EAST try finds open air both ways, so the width reaches 1 + 22 = 23 and fails. The SOUTH
		// try walks back 20 to (0, 1, 0) and measures 21 by 21.
		CrystallineDimensionDimension.portal.portalSpawn(alongZ, new BlockPos(0, 21, 0).func_177967_a(Direction.SOUTH, 20));
		assertEquals(21 * 21, portals(alongZ, Direction.SOUTH, 21, 21));
		assertSame(portal, alongZ.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());

		// Each size breaks one bound while the other stays legal: width 1 or 22, height 2 or 22.
		for (int[] size : new int[][]{{1, 3}, {2, 2}, {22, 3}, {2, 22}}) {
			World world = framed(Direction.EAST, size[0], size[1]);
			CrystallineDimensionDimension.portal.portalSpawn(world, new BlockPos(0, 1, 0));
			assertEquals(size[0] + "x" + size[1], 0, portals(world, Direction.EAST, size[0], size[1]));
		}

		// A frame with stone in one side, and a frame block itself, are no places for a portal.
		World broken = framed(Direction.EAST, 3, 4);
		// Stone replaces the right side block at x 3, y 2.
		broken.func_180501_a(new BlockPos(3, 2, 0), Blocks.field_150348_b.func_176223_P(), 2);
		CrystallineDimensionDimension.portal.portalSpawn(broken, new BlockPos(1, 1, 0));
		assertEquals(0, portals(broken, Direction.EAST, 3, 4));
		World whole = framed(Direction.EAST, 3, 4);
		// (1, 5, 0) is a top frame block, not air, so portalSpawn returns at once.
		CrystallineDimensionDimension.portal.portalSpawn(whole, new BlockPos(1, 5, 0));
		assertEquals(0, portals(whole, Direction.EAST, 3, 4));
	}

	@Test
	public void portalCarriesEntitiesThereAndBackAndTheDimensionIsCrystalPlains() {
		World overworld = new World(DimensionType.field_223227_a_);
		Entity entity = new Entity(overworld);
		Block portal = CrystallineDimensionDimension.portal;
		portal.func_196262_a(portal.func_176223_P(), overworld, new BlockPos(0, 1, 0), entity);
		assertSame(CrystallineDimensionDimension.type, entity.field_71093_bK);
		// Both calls pass the overworld, so the way back is chosen from the entity's own
		// dimension, not from the world given.
		portal.func_196262_a(portal.func_176223_P(), overworld, new BlockPos(0, 1, 0), entity);
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);

		World crystalline = new World(CrystallineDimensionDimension.type);
		assertSame(CrystallineDimensionDimension.type, crystalline.func_201675_m().func_186058_p());
		BiomeProvider biomes = crystalline.func_201675_m().func_186060_c().func_202090_b();
		// The biome is checked far out and at negative coordinates, since the dimension uses the
		// crystal plains alone.
		for (int[] at : new int[][]{{0, 0}, {-1000, 37}, {123456, -98765}})
			assertSame(PlainsBiome.biome, biomes.func_222366_b(at[0], at[1]));
	}
}

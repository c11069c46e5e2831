/*
 * Checks the mod's blocks for their shared properties, placement, rotation, connection, particles
 * and drops. Most tests end with drop or assertDropsOne. These call the block's drop method
 * directly with a null loot builder and expect exactly one stack, so each block's fallback drop is
 * what gets tested. Blocks are read from their static fields.
 */
package net.mcreator.crystalmodreborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.crystalmodreborn.block.BlueCrystalBlock;
import net.mcreator.crystalmodreborn.block.CrystalDirtBlock;
import net.mcreator.crystalmodreborn.block.CrystalFenceBlock;
import net.mcreator.crystalmodreborn.block.CrystalGlassBlock;
import net.mcreator.crystalmodreborn.block.CrystalGrassBlockBlock;
import net.mcreator.crystalmodreborn.block.CrystalLogBlock;
import net.mcreator.crystalmodreborn.block.CrystalSandBlock;
import net.mcreator.crystalmodreborn.block.CrystalSandstoneBlock;
import net.mcreator.crystalmodreborn.block.LeevsBlock;
import net.mcreator.crystalmodreborn.block.OrangeCrystalBlock;
import net.mcreator.crystalmodreborn.block.PinkCrystalBlock;
import net.mcreator.crystalmodreborn.block.RedCrystalBlock;
import net.mcreator.crystalmodreborn.block.ReinforcedCrystalOreBlockBlock;
import net.mcreator.crystalmodreborn.block.TealCrystalBlock;
import net.mcreator.crystalmodreborn.block.YellowCrystalBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import standin.Launcher;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once, before any test reads the static block fields.
		Launcher.load();
	}

	// With no loot table, as here, each block drops its fallback.
	static ItemStack drop(Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		// Glass and leevs also pass this size check: their one stack is the empty kind that
		// func_190926_b reports, not a missing list entry.
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	static void assertDropsOne(Block expected, Block block) {
		ItemStack stack = drop(block);
		// Checked first so that a block with no item fails here rather than at the comparison
		// below.
		assertNotNull(expected.func_199767_j());
		assertSame(expected.func_199767_j(), stack.func_77973_b());
		// A count of 1 matches the single stack the fallback builds.
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	public void crystalBlocksAreLitGlassForALevelTwoPickaxeAndDropThemselves() {
		// Six coloured blocks share one set of expectations: the material, a value of 3 from
		// func_149750_m, and a pickaxe of harvest level 2.
		for (Block block : new Block[]{BlueCrystalBlock.block, OrangeCrystalBlock.block, PinkCrystalBlock.block, RedCrystalBlock.block,
				TealCrystalBlock.block, YellowCrystalBlock.block}) {
			BlockState state = block.func_176223_P();
			assertSame(Material.field_151592_s, state.func_185904_a());
			assertEquals(3, block.func_149750_m(state));
			assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
			assertEquals(2, block.getHarvestLevel(state));
			assertDropsOne(block, block);
		}
	}

	@Test
	public void dirtAndGrassSustainAnyPlantOnAnyFaceAndDropDirt() {
		// One plant, with null world and position, stands for every case, so the answer may depend
		// only on the face.
		IPlantable plant = new IPlantable() {
		};
		for (Direction face : Direction.values()) {
			assertTrue(((CrystalDirtBlock.CustomBlock) CrystalDirtBlock.block).canSustainPlant(null, null, null, face, plant));
			assertTrue(((CrystalGrassBlockBlock.CustomBlock) CrystalGrassBlockBlock.block).canSustainPlant(null, null, null, face, plant));
		}
		assertDropsOne(CrystalDirtBlock.block, CrystalDirtBlock.block);
		// Grass drops dirt, not itself.
		assertDropsOne(CrystalDirtBlock.block, CrystalGrassBlockBlock.block);
	}

	@Test
	public void fenceConnectsToItsMaterialToGatesAlongItAndToAttachableBlocks() {
		CrystalFenceBlock.CustomBlock fence = (CrystalFenceBlock.CustomBlock) CrystalFenceBlock.block;
		// These two fences differ only in material. Their results on EAST show that the crystal
		// fence connects by its own material and not merely by being a fence.
		BlockState woodFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gateFacingNorth = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		// A fence of the same material or a gate spanning the side connects, attachable or not.
		assertTrue(fence.func_220111_a(woodFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		// Facing NORTH, the gate connects when asked on EAST but not on NORTH.
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		// Anything else connects only where it is attachable, and never where fences do not attach.
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(stoneFence, true, Direction.EAST));
		assertFalse(fence.func_220111_a(stone, false, Direction.EAST));
		assertTrue(fence.func_220111_a(stone, true, Direction.EAST));
		// Even with the second argument true, this block gives false, the one case where
		// attachability is overridden.
		assertFalse(fence.func_220111_a(Blocks.field_180401_cv.func_176223_P(), true, Direction.EAST));
		assertDropsOne(fence, fence);
	}

	@Test
	public void glassAndLeevsAreSeeThroughAndDropNothing() {
		CrystalGlassBlock.CustomBlock glass = (CrystalGlassBlock.CustomBlock) CrystalGlassBlock.block;
		LeevsBlock.CustomBlock leevs = (LeevsBlock.CustomBlock) LeevsBlock.block;
		assertSame(BlockRenderLayer.CUTOUT_MIPPED, glass.func_180664_k());
		assertSame(BlockRenderLayer.CUTOUT, leevs.func_180664_k());
		assertFalse(glass.func_220081_d(glass.func_176223_P(), null, null));
		assertFalse(leevs.func_220081_d(leevs.func_176223_P(), null, null));
		assertTrue(glass.func_200123_i(glass.func_176223_P(), null, null));
		// Dropping nothing means one empty stack, since drop has already required size 1.
		assertTrue(drop(glass).func_190926_b());
		assertTrue(drop(leevs).func_190926_b());
	}

	@Test
	public void logFacingFollowsTheClickedFaceAndQuarterTurns() {
		CrystalLogBlock.CustomBlock log = (CrystalLogBlock.CustomBlock) CrystalLogBlock.block;
		// Each pair is a clicked face and then the expected facing. Both X faces give UP, both Z
		// faces give EAST and both Y faces give SOUTH, so opposite faces always agree.
		Direction[][] faceToFacing = {{Direction.EAST, Direction.UP}, {Direction.WEST, Direction.UP}, {Direction.NORTH, Direction.EAST},
				{Direction.SOUTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
		for (Direction[] pair : faceToFacing) {
			// Every other context argument is null, so placement must read only the face.
			BlockState placed = log.func_196258_a(new BlockItemUseContext(new ItemUseContext(null, null, null, null, null, pair[0])));
			// The face is the failure message, naming the pair that broke.
			assertSame(pair[0].toString(), pair[1], placed.func_177229_b(CrystalLogBlock.CustomBlock.FACING));
		}
		// The default facing is SOUTH, the same as a click on a top or bottom face.
		assertSame(Direction.SOUTH, log.func_176223_P().func_177229_b(CrystalLogBlock.CustomBlock.FACING));

		BlockState up = log.func_176223_P().func_206870_a(CrystalLogBlock.CustomBlock.FACING, Direction.UP);
		BlockState east = log.func_176223_P().func_206870_a(CrystalLogBlock.CustomBlock.FACING, Direction.EAST);
		BlockState west = log.func_176223_P().func_206870_a(CrystalLogBlock.CustomBlock.FACING, Direction.WEST);
		// Quarter turns cycle UP and the X-axis facings: UP turned clockwise becomes WEST, WEST
		// turned clockwise becomes UP, and EAST turned counterclockwise becomes UP.
		assertSame(Direction.WEST, log.func_185499_a(up, Rotation.CLOCKWISE_90).func_177229_b(CrystalLogBlock.CustomBlock.FACING));
		assertSame(Direction.UP, log.func_185499_a(east, Rotation.COUNTERCLOCKWISE_90).func_177229_b(CrystalLogBlock.CustomBlock.FACING));
		assertSame(Direction.UP, log.func_185499_a(west, Rotation.CLOCKWISE_90).func_177229_b(CrystalLogBlock.CustomBlock.FACING));
		// A half turn must return the very same state, and a quarter turn leaves SOUTH alone.
		assertSame(up, log.func_185499_a(up, Rotation.CLOCKWISE_180));
		assertSame(log.func_176223_P(), log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90));
		assertDropsOne(log, log);
	}

	@Test
	public void reinforcedOreBlockNeedsALevelEightPickaxeAndSparklesInsideItsCube() {
		Block block = ReinforcedCrystalOreBlockBlock.block;
		assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
		assertEquals(8, block.getHarvestLevel(block.func_176223_P()));
		World world = new World(DimensionType.field_223227_a_);
		// Seed 1 makes the particle count repeatable at 11.
		block.func_180655_c(block.func_176223_P(), world, new BlockPos(10, -3, 7), new Random(1));
		assertEquals(11, world.particles.size());
		// Each particle must stay inside the unit cube at the position on every axis, for example
		// y from -3 up to but not including -2.
		for (double[] particle : world.particles) {
			assertTrue(particle[0] >= 10 && particle[0] < 11);
			assertTrue(particle[1] >= -3 && particle[1] < -2);
			assertTrue(particle[2] >= 7 && particle[2] < 8);
		}
		assertDropsOne(block, block);
	}

	@Test
	public void sandAndSandstoneAreRegisteredWithItemsAndDropThemselves() {
		// The registry names must match the ObjectHolder paths, or the static fields stay null.
		assertEquals("crystalmodreborn:crystalsand", CrystalSandBlock.block.getRegistryName().toString());
		assertEquals("crystalmodreborn:crystalsandstone", CrystalSandstoneBlock.block.getRegistryName().toString());
		assertDropsOne(CrystalSandBlock.block, CrystalSandBlock.block);
		assertDropsOne(CrystalSandstoneBlock.block, CrystalSandstoneBlock.block);
	}
}

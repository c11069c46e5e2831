/*
 * Checks the crystal and reinforced crystal tools, after one Launcher.load for the class. One
 * private helper compares an item's tier values and enchantability and confirms that a shard does
 * not repair it. Another compares the harvest level for a tool type and checks the tools creative
 * tab. The tests then cover the hammer's own tier, the pickaxe's dig speeds and which items can
 * harvest the reinforced ore block.
 */
package net.mcreator.crystalmodreborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.crystalmodreborn.block.CrystalDirtBlock;
import net.mcreator.crystalmodreborn.block.CrystalOreOreBlock;
import net.mcreator.crystalmodreborn.block.ReinforcedCrystalOreBlockBlock;
import net.mcreator.crystalmodreborn.item.CrystalAxeItem;
import net.mcreator.crystalmodreborn.item.CrystalHammerItem;
import net.mcreator.crystalmodreborn.item.CrystalHoeItem;
import net.mcreator.crystalmodreborn.item.CrystalPickaxeItem;
import net.mcreator.crystalmodreborn.item.CrystalShardItem;
import net.mcreator.crystalmodreborn.item.CrystalShovelItem;
import net.mcreator.crystalmodreborn.item.CrystalSwordItem;
import net.mcreator.crystalmodreborn.item.ReinforcedCrystalAxeItem;
import net.mcreator.crystalmodreborn.item.ReinforcedCrystalHoeItem;
import net.mcreator.crystalmodreborn.item.ReinforcedCrystalPickaxeItem;
import net.mcreator.crystalmodreborn.item.ReinforcedCrystalShovelItem;
import net.mcreator.crystalmodreborn.item.ReinforcedCrystalSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;
import standin.Launcher;

public class ToolsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	// Uses, speed, damage, harvest level and enchantability, as the item answers them; no item repairs it in an anvil.
	private static void assertTier(Item item, int uses, float speed, float damage, int level, int enchantability) {
		// The cast throws ClassCastException for an item that is not a TieredItem, so this helper
		// suits only tiered items.
		IItemTier tier = ((TieredItem) item).func_200891_d();
		// Uses are read from the item's max damage, not from the tier, so they match only if the
		// item was built with that durability.
		assertEquals(uses, item.func_77612_l());
		// A delta of 0 demands exact float equality, which holds for values such as 12, 4 and 3.5.
		assertEquals(speed, tier.func_200928_b(), 0);
		assertEquals(damage, tier.func_200929_c(), 0);
		assertEquals(level, tier.func_200925_d());
		// Enchantability is also asked of the item rather than of the tier.
		assertEquals(enchantability, item.func_77619_b());
		// A one-shard stack offered for repair must be refused.
		assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(CrystalShardItem.block, 1)));
	}

	private static void assertTool(Item item, ToolType type, int level) {
		// Player and state are null, so the level must come from the stack and the tool type
		// alone.
		assertEquals(level, item.getHarvestLevel(new ItemStack(item, 1), type, null, null));
		assertSame(ItemGroup.field_78040_i, item.func_77640_w());
	}

	@Test
	public void crystalToolsAndHammerAnswerFromTheirTiers() {
		// All five crystal tools share one tier: 1624 uses, speed 12, damage 4, harvest level 6,
		// enchantability 42.
		for (Item item : new Item[]{CrystalPickaxeItem.block, CrystalAxeItem.block, CrystalShovelItem.block, CrystalHoeItem.block, CrystalSwordItem.block})
			assertTier(item, 1624, 12, 4, 6, 42);
		assertTool(CrystalPickaxeItem.block, ToolType.PICKAXE, 6);
		assertTool(CrystalAxeItem.block, ToolType.AXE, 6);
		assertTool(CrystalShovelItem.block, ToolType.SHOVEL, 6);
		// The hoe gets no harvest-level check, only its tab; the sword is in the other tab, as the
		// hammer is.
		assertSame(ItemGroup.field_78040_i, CrystalHoeItem.block.func_77640_w());
		assertSame(ItemGroup.field_78037_j, CrystalSwordItem.block.func_77640_w());

		assertTier(CrystalHammerItem.block, 2000, 3.5f, 18, 8, 2);
		// The stack is null here, so the hammer's pickaxe level must not depend on it; the 8
		// matches its tier's level.
		assertEquals(8, CrystalHammerItem.block.getHarvestLevel(null, ToolType.PICKAXE, null, null));
		assertSame(ItemGroup.field_78037_j, CrystalHammerItem.block.func_77640_w());

		// The pickaxe digs the ore at its tier's speed, and dirt, a shovel's block, at 1.
		ToolItem pickaxe = (ToolItem) CrystalPickaxeItem.block;
		// The ore, a pickaxe block, digs at exactly the tier's speed of 12.
		assertEquals(12, pickaxe.func_150893_a(null, CrystalOreOreBlock.block.func_176223_P()), 0);
		assertEquals(1, pickaxe.func_150893_a(null, CrystalDirtBlock.block.func_176223_P()), 0);
	}

	@Test
	public void reinforcedToolsAnswerFromTheirTierAndOnlyTheirPickaxeHarvestsTheReinforcedBlock() {
		for (Item item : new Item[]{ReinforcedCrystalPickaxeItem.block, ReinforcedCrystalShovelItem.block, ReinforcedCrystalHoeItem.block,
				ReinforcedCrystalSwordItem.block})
			assertTier(item, 1741, 14, 6, 8, 56);
		// The reinforced axe shares the tier's 1741 uses, speed 14, level 8 and enchantability 56,
		// but reports damage 22 where the other four report 6.
		assertTier(ReinforcedCrystalAxeItem.block, 1741, 14, 22, 8, 56);
		assertTool(ReinforcedCrystalPickaxeItem.block, ToolType.PICKAXE, 8);
		assertTool(ReinforcedCrystalAxeItem.block, ToolType.AXE, 8);
		assertTool(ReinforcedCrystalShovelItem.block, ToolType.SHOVEL, 8);
		assertSame(ItemGroup.field_78040_i, ReinforcedCrystalHoeItem.block.func_77640_w());
		assertSame(ItemGroup.field_78037_j, ReinforcedCrystalSwordItem.block.func_77640_w());

		BlockState reinforced = ReinforcedCrystalOreBlockBlock.block.func_176223_P();
		// Under Item.canHarvestBlock's rule, the tool's level for the block's harvest tool must
		// reach the block's level. The reinforced pickaxe at 8 passes and the crystal pickaxe at 6
		// fails, so the block asks for a pickaxe level of 7 or 8.
		assertTrue(ReinforcedCrystalPickaxeItem.block.canHarvestBlock(new ItemStack(ReinforcedCrystalPickaxeItem.block, 1), reinforced));
		assertFalse(CrystalPickaxeItem.block.canHarvestBlock(new ItemStack(CrystalPickaxeItem.block, 1), reinforced));
		// The axe fails despite level 8, because the level it reports is for the axe type, not for
		// the block's harvest tool.
		assertFalse(ReinforcedCrystalAxeItem.block.canHarvestBlock(new ItemStack(ReinforcedCrystalAxeItem.block, 1), reinforced));
	}
}

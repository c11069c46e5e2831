/*
 * Checks both armour sets piece by piece through one shared helper: slot, durability, defence,
 * enchantability, creative tab, repair item and texture path.
 */
package net.mcreator.crystalmodreborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.crystalmodreborn.item.CrystalShardItem;
import net.mcreator.crystalmodreborn.item.CrystallineArmorItem;
import net.mcreator.crystalmodreborn.item.ReinforcedCrystalArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import standin.Launcher;

public class ArmorTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	// The pieces from helmet to boots, with their durability factors and defence; no item repairs them in an anvil.
	private static void assertArmor(Item[] pieces, int multiplier, int[] defence, int enchantability, String texture) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Each expected durability is factor times multiplier, so the crystalline chest gives 16 *
		// 35 = 560 and the reinforced boots give 13 * 60 = 780.
		int[] durability = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i] * multiplier, piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			assertEquals(enchantability, piece.func_77619_b());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(CrystalShardItem.block, 1)));
			// Every piece is asked for every slot's texture, and only LEGS gives layer 2, for
			// example crystalline_layer_2.png, whichever piece asks.
			for (EquipmentSlotType slot : slots)
				assertEquals("crystalmodreborn:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
	}

	@Test
	public void crystallineArmor() {
		// The order must be helmet, body, legs, boots to line up with the helper's slot array.
		// Defence here sums to 5 + 12 + 14 + 5 = 36.
		assertArmor(new Item[]{CrystallineArmorItem.helmet, CrystallineArmorItem.body, CrystallineArmorItem.legs, CrystallineArmorItem.boots}, 35,
				new int[]{5, 12, 14, 5}, 21, "crystalline");
	}

	@Test
	public void reinforcedCrystalArmor() {
		// The reinforced set keeps the same durability factors at multiplier 60, and its defence
		// sums to 8 + 20 + 24 + 8 = 60.
		assertArmor(new Item[]{ReinforcedCrystalArmorItem.helmet, ReinforcedCrystalArmorItem.body, ReinforcedCrystalArmorItem.legs,
				ReinforcedCrystalArmorItem.boots}, 60, new int[]{8, 20, 24, 8}, 36, "reinforcedcrystal");
	}
}

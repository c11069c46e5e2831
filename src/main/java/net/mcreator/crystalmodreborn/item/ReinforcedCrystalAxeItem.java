/*
 * Registers the reinforced axe over its own constant tier, which differs from the crystal tier in
 * every numeric method while keeping the same Ingredient field. It passes 1f and -3f as the axe's
 * damage and speed arguments.
 */
package net.mcreator.crystalmodreborn.item;

import net.mcreator.crystalmodreborn.CrystalModRebornElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModRebornElements.ModElement.Tag
public class ReinforcedCrystalAxeItem extends CrystalModRebornElements.ModElement {
	/**
	 * Null until Forge registers "reinforcedcrystalaxe" and injects the item here.
	 */
	@ObjectHolder("crystalmodreborn:reinforcedcrystalaxe")
	public static final Item block = null;
	public ReinforcedCrystalAxeItem(CrystalModRebornElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// This is the only tier value that differs from the reinforced hoe's tier, 22f against
			// 6f.
			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforcedcrystalaxe"));
	}
}

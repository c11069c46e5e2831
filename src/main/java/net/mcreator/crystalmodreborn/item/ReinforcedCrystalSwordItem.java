/*
 * Registers a sword sharing the reinforced tools' fixed tier numbers, built lazily through a
 * supplier and placed in a different ItemGroup constant from the pickaxe and shovel.
 */
package net.mcreator.crystalmodreborn.item;

import net.mcreator.crystalmodreborn.CrystalModRebornElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModRebornElements.ModElement.Tag
public class ReinforcedCrystalSwordItem extends CrystalModRebornElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("crystalmodreborn:reinforcedcrystalsword")
	public static final Item block = null;
	public ReinforcedCrystalSwordItem(CrystalModRebornElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The registry name set below must match the holder's path, or the injected field never
		// gets the item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("reinforcedcrystalsword"));
	}
}

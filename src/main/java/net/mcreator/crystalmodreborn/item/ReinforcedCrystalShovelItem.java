/*
 * Registers a shovel with the same fixed tier numbers as the reinforced pickaxe, built lazily
 * through a supplier, with Forge filling the static holder afterwards.
 */
package net.mcreator.crystalmodreborn.item;

import net.mcreator.crystalmodreborn.CrystalModRebornElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModRebornElements.ModElement.Tag
public class ReinforcedCrystalShovelItem extends CrystalModRebornElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as
	 * crystalmodreborn:reinforcedcrystalshovel.
	 */
	@ObjectHolder("crystalmodreborn:reinforcedcrystalshovel")
	public static final Item block = null;
	public ReinforcedCrystalShovelItem(CrystalModRebornElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// ShovelItem's constructor takes a float where PickaxeItem takes an int, hence 1f below;
		// the rest of the chain matches the pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforcedcrystalshovel"));
	}
}

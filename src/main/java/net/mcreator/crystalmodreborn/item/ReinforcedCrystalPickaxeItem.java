/*
 * Registers a pickaxe whose tier returns fixed numbers, building it lazily through a supplier and
 * letting Forge fill a static field with the registered instance.
 */
package net.mcreator.crystalmodreborn.item;

import net.mcreator.crystalmodreborn.CrystalModRebornElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModRebornElements.ModElement.Tag
public class ReinforcedCrystalPickaxeItem extends CrystalModRebornElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration; until then the field
	 * stays null.
	 */
	@ObjectHolder("crystalmodreborn:reinforcedcrystalpickaxe")
	public static final Item block = null;
	public ReinforcedCrystalPickaxeItem(CrystalModRebornElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the empty braces make an anonymous PickaxeItem
		// subclass, and setRegistryName returns the item itself, so the supplier yields it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforcedcrystalpickaxe"));
	}
}

/*
 * Registers one axe item: initElements adds a supplier that builds an AxeItem over an anonymous
 * tier whose methods each return a constant, with 1f and -3f as the axe's damage and speed
 * arguments.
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
public class CrystalAxeItem extends CrystalModRebornElements.ModElement {
	/**
	 * Forge fills this field once an item with this id is registered; it reads null before that,
	 * or if the name "crystalaxe" stops matching the id.
	 */
	@ObjectHolder("crystalmodreborn:crystalaxe")
	public static final Item block = null;
	public CrystalAxeItem(CrystalModRebornElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1624;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalaxe"));
	}
}

/*
 * Registers one shovel whose tier repeats the crystal axe's constants and whose group matches the
 * axe's, with 1f and -3f passed as ShovelItem's damage and speed arguments.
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
public class CrystalShovelItem extends CrystalModRebornElements.ModElement {
	/**
	 * Forge fills this field after registration, so code that reads it earlier, such as during
	 * initElements, sees null.
	 */
	@ObjectHolder("crystalmodreborn:crystalshovel")
	public static final Item block = null;
	public CrystalShovelItem(CrystalModRebornElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call create an anonymous subclass that overrides
		// nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("crystalshovel"));
	}
}

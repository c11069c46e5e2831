/*
 * Registers one pickaxe over a constant tier identical to the crystal axe's, passing 1 and -3f as
 * PickaxeItem's damage and speed arguments. Only the supplier is stored, so the item is
 * constructed later, when the element list's owner invokes it.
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
public class CrystalPickaxeItem extends CrystalModRebornElements.ModElement {
	/**
	 * Forge injects the item registered as "crystalpickaxe" here; it reads null before that.
	 */
	@ObjectHolder("crystalmodreborn:crystalpickaxe")
	public static final Item block = null;
	public CrystalPickaxeItem(CrystalModRebornElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalpickaxe"));
	}
}

/*
 * Registers one sword over the shared crystal tier constants, with 3 and -3f as SwordItem's damage
 * and speed arguments. It uses the same ItemGroup field as the hammer and armor, not the axe's.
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
public class CrystalSwordItem extends CrystalModRebornElements.ModElement {
	/**
	 * Null until Forge registers "crystalsword" and injects the item.
	 */
	@ObjectHolder("crystalmodreborn:crystalsword")
	public static final Item block = null;
	public CrystalSwordItem(CrystalModRebornElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a new tier
		// object along with a new SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crystalsword"));
	}
}

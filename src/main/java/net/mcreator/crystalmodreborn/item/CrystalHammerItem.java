/*
 * Registers the hammer. It is built as a plain PickaxeItem over its own constant tier, with 1 and
 * -3.5f as its damage and speed arguments, and it uses a different ItemGroup field than the
 * crystal axe, hoe, pickaxe and shovel.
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
public class CrystalHammerItem extends CrystalModRebornElements.ModElement {
	/**
	 * Null until Forge registers "crystalhammer" and injects the item here.
	 */
	@ObjectHolder("crystalmodreborn:crystalhammer")
	public static final Item block = null;
	public CrystalHammerItem(CrystalModRebornElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crystalhammer"));
	}
}

/*
 * Registers one hoe with the same tier constants as the crystal axe, pickaxe, shovel and sword,
 * each declared in its own anonymous tier object rather than shared.
 */
package net.mcreator.crystalmodreborn.item;

import net.mcreator.crystalmodreborn.CrystalModRebornElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModRebornElements.ModElement.Tag
public class CrystalHoeItem extends CrystalModRebornElements.ModElement {
	/**
	 * Null until Forge registers "crystalhoe" and injects the item here.
	 */
	@ObjectHolder("crystalmodreborn:crystalhoe")
	public static final Item block = null;
	public CrystalHoeItem(CrystalModRebornElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float, -3f, between the tier and the properties, where the axe
		// takes two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalhoe"));
	}
}

/*
 * Registers the reinforced hoe, whose tier matches the reinforced axe's except that func_200929_c
 * returns 6f rather than 22f. HoeItem again takes only -3f between the tier and the properties.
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
public class ReinforcedCrystalHoeItem extends CrystalModRebornElements.ModElement {
	/**
	 * Forge injects the item registered as "reinforcedcrystalhoe" here; it is null before
	 * registration.
	 */
	@ObjectHolder("crystalmodreborn:reinforcedcrystalhoe")
	public static final Item block = null;
	public ReinforcedCrystalHoeItem(CrystalModRebornElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier runs later, so no item or tier is constructed while initElements executes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforcedcrystalhoe"));
	}
}

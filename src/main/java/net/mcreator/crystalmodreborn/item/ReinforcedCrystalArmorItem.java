/*
 * Registers a four-piece reinforced armor set built the same way as the crystalline set: one
 * anonymous material created first, then four suppliers for head, chest, legs and feet that all
 * capture it. The material scales the same base table by 60 instead of 35 and uses larger
 * second-table values. Each piece picks its texture layer from the slot it is rendered in, and
 * each registry name must match its ObjectHolder id for the static fields to be filled.
 */
package net.mcreator.crystalmodreborn.item;

import net.mcreator.crystalmodreborn.CrystalModRebornElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModRebornElements.ModElement.Tag
public class ReinforcedCrystalArmorItem extends CrystalModRebornElements.ModElement {
	/**
	 * Each of these four fields is null until Forge registers the item whose id it names.
	 */
	@ObjectHolder("crystalmodreborn:reinforcedcrystalarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crystalmodreborn:reinforcedcrystalarmorbody")
	public static final Item body = null;
	@ObjectHolder("crystalmodreborn:reinforcedcrystalarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("crystalmodreborn:reinforcedcrystalarmorboots")
	public static final Item boots = null;
	public ReinforcedCrystalArmorItem(CrystalModRebornElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces below; changing a value here changes it for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is the same as the crystalline material's; only the factor
				// differs. For index 0 the result is 13 * 60 = 780, and func_188454_b() must stay
				// within 0 to 3 for the lookup to succeed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table lookup; for example, index 1 gives 24, against 14 for the
				// crystalline material.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in client builds, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedcrystalarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Uses the slot argument: LEGS selects reinforcedcrystal_layer_2.png and every other
			// slot selects reinforcedcrystal_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalmodreborn:textures/models/armor/reinforcedcrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedcrystalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalmodreborn:textures/models/armor/reinforcedcrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedcrystalarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalmodreborn:textures/models/armor/reinforcedcrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedcrystalarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalmodreborn:textures/models/armor/reinforcedcrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedcrystalarmorboots"));
	}
}

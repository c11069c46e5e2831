/*
 * Registers a four-piece armor set that shares one anonymous armor material. initElements builds
 * the material first, then adds four suppliers, one per equipment slot. Each supplier captures
 * that same material object and names its item so the matching ObjectHolder field is filled after
 * registration. The material derives per-slot values by indexing fixed four-element tables with
 * the slot's func_188454_b() result. Each piece overrides getArmorTexture to choose between two
 * texture layers.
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
public class CrystallineArmorItem extends CrystalModRebornElements.ModElement {
	/**
	 * Each of these four fields is null until Forge registers the item whose registry name matches
	 * its id.
	 */
	@ObjectHolder("crystalmodreborn:crystallinearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crystalmodreborn:crystallinearmorbody")
	public static final Item body = null;
	@ObjectHolder("crystalmodreborn:crystallinearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("crystalmodreborn:crystallinearmorboots")
	public static final Item boots = null;
	public CrystallineArmorItem(CrystalModRebornElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers below, so every piece holds a reference
		// to this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so func_188454_b() must return 0 to 3 or the lookup
				// throws ArrayIndexOutOfBoundsException. For index 2 the result is 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read straight from the table without scaling; for example, index 1 gives 14.
				return new int[]{5, 14, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from server builds, so code that runs on the server must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystallinearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the texture from the slot argument, not from the piece's own slot: LEGS yields
			// crystalline_layer_2.png and every other slot yields crystalline_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalmodreborn:textures/models/armor/crystalline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallinearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalmodreborn:textures/models/armor/crystalline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallinearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalmodreborn:textures/models/armor/crystalline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallinearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystalmodreborn:textures/models/armor/crystalline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallinearmorboots"));
	}
}

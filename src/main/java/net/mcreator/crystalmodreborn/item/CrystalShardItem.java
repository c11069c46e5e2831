package net.mcreator.crystalmodreborn.item;

import net.mcreator.crystalmodreborn.CrystalModRebornElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModRebornElements.ModElement.Tag
public class CrystalShardItem extends CrystalModRebornElements.ModElement {
	/**
	 * Forge fills this once "crystalshard" is registered. Crystal ore drops it, and it is null until
	 * then.
	 */
	@ObjectHolder("crystalmodreborn:crystalshard")
	public static final Item block = null;
	public CrystalShardItem(CrystalModRebornElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("crystalshard"));
	}
}

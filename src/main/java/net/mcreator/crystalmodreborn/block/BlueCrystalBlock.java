/*
 * Registers a crystal block under the name bluecrystal, plus its inventory item, and gives it a
 * drop fallback. initElements queues suppliers rather than finished objects, so the block and item
 * are only built when the element system runs them. The item supplier reads the static block
 * field, which Forge's ObjectHolder fills once the block is registered.
 */
package net.mcreator.crystalmodreborn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crystalmodreborn.CrystalModRebornElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModRebornElements.ModElement.Tag
public class BlueCrystalBlock extends CrystalModRebornElements.ModElement {
	@ObjectHolder("crystalmodreborn:bluecrystal")
	public static final Block block = null;
	public BlueCrystalBlock(CrystalModRebornElements instance) {
		// The second argument goes to the element base class unchanged; each element in these
		// files passes a different value.
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1.05F, 10F).func_200951_a(3).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("bluecrystal");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used whenever the parent call yields any stack. Only an empty
			// list falls back to one stack of this block, returned as an immutable singleton list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

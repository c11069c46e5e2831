/*
 * Turns a click on a block into a portal placement. func_195939_a derives a target position from
 * the clicked block, fails if the player check rejects it, spawns the portal only when
 * func_175623_d(pos) holds, then applies func_222118_a with 1 to the stack and reports SUCCESS.
 */
package net.mcreator.crystalmodreborn.item;

import net.mcreator.crystalmodreborn.world.dimension.CrystallineDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CrystallineDimensionItem extends Item {
	/**
	 * Unlike the other items, this class is not a mod element; the field is filled only if some
	 * registration uses this id.
	 */
	@ObjectHolder("crystalmodreborn:crystallinedimension")
	public static final Item block = null;
	public CrystallineDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The same func_196000_l() value that offsets pos is passed to the player check.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// When this check is false no portal appears, yet the code still reaches func_222118_a
			// and returns SUCCESS below.
			if (world.func_175623_d(pos))
				CrystallineDimensionDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}

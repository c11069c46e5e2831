// Stand-in for Minecraft's OreFeature: turns up to size blocks that the filler accepts, around the position, into the ore.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		// Fills the 3×3×3 cube in a fixed order and ignores rand, where Minecraft's OreFeature
		// shapes a random vein.
		for (int i = 0; i < 27 && placed < config.field_202443_c; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + i % 3 - 1, pos.func_177956_o() + i / 3 % 3 - 1, pos.func_177952_p() + i / 9 - 1);
			if (config.field_214643_a.func_214738_b().test(world.func_180495_p(at)) && world.func_180501_a(at, config.field_202444_d, 2))
				placed++;
		}
		return placed > 0;
	}
}

// Stand-in for Minecraft's Feature: the vanilla vegetation that the mod names, which the stand-in does not grow.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_202305_E = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_202314_N = new Feature<>(null);
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<>(null);

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, FC config) {
		return false;
	}
}

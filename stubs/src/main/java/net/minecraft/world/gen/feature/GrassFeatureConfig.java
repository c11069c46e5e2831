// Stand-in for Minecraft's GrassFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/**
 * Holds one block state.
 */
public class GrassFeatureConfig implements IFeatureConfig {
	public final BlockState field_202432_a;

	public GrassFeatureConfig(BlockState state) {
		this.field_202432_a = state;
	}
}

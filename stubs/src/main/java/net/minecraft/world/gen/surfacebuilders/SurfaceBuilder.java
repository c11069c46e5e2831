// Stand-in for Minecraft's SurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Has no building method here.
 */
public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}

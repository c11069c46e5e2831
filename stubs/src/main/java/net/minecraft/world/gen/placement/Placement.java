// Stand-in for Minecraft's Placement: the vanilla placements that the mod names.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}

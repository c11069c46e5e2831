// Stand-in for Minecraft's FrequencyConfig.
package net.minecraft.world.gen.placement;

/**
 * Stores one count.
 */
public class FrequencyConfig {
	public final int field_202476_a;

	public FrequencyConfig(int count) {
		this.field_202476_a = count;
	}
}

// Stand-in for Minecraft's Entity: it is in a dimension and can change it.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public DimensionType field_71093_bK;

	public Entity(World world) {
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public Entity func_212321_a(DimensionType destination) {
		this.field_71093_bK = destination;
		return this;
	}
}

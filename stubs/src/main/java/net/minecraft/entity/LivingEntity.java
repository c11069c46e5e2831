// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	// Shows the break animation of the item in that hand; there is no client to show it.
	public void func_213334_d(Hand hand) {
	}
}

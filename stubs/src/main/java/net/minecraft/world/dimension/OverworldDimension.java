// Stand-in for Minecraft's OverworldDimension: the host's overworld has no terrain generator of its own.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		throw new UnsupportedOperationException("the stand-in generates no overworld terrain");
	}

	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		// Gives no spawn point, unlike the search in Minecraft's overworld.
		return null;
	}

	@Override
	public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
		return null;
	}

	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		// Fixed at 0 whatever the time; Minecraft's overworld derives the angle from the world
		// time.
		return 0;
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0.75, 0.85, 1);
	}

	@Override
	public boolean func_76567_e() {
		return true;
	}

	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}

// Stand-in for Minecraft's IChunkGeneratorFactory.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

/**
 * Builds a generator from a world, a provider and settings.
 */
public interface IChunkGeneratorFactory<C, T extends ChunkGenerator<C>> {
	T create(World world, BiomeProvider biomeProvider, C settings);
}

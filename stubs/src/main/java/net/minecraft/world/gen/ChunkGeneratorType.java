// Stand-in for Minecraft's ChunkGeneratorType: makes its settings and its generator.
package net.minecraft.world.gen;

import java.util.function.Supplier;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

/**
 * Hands create straight to its factory; func_205483_a gives fresh settings, and field_206911_b
 * builds the base ChunkGenerator.
 */
public class ChunkGeneratorType<C, T extends ChunkGenerator<C>> implements IChunkGeneratorFactory<C, T> {
	public static final ChunkGeneratorType<OverworldGenSettings, ChunkGenerator<OverworldGenSettings>> field_206911_b = new ChunkGeneratorType<OverworldGenSettings, ChunkGenerator<OverworldGenSettings>>(ChunkGenerator::new, OverworldGenSettings::new);
	private final IChunkGeneratorFactory<C, T> factory;
	private final Supplier<C> settingsFactory;

	private ChunkGeneratorType(IChunkGeneratorFactory<C, T> factory, Supplier<C> settingsFactory) {
		this.factory = factory;
		this.settingsFactory = settingsFactory;
	}

	@Override
	public T create(World world, BiomeProvider biomeProvider, C settings) {
		return factory.create(world, biomeProvider, settings);
	}

	public C func_205483_a() {
		return settingsFactory.get();
	}
}

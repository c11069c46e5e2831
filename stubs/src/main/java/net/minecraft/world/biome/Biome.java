// Stand-in for Minecraft's Biome: holds what its builder was given and the features added to it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Builder builder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/**
	 * Keeps the builder unchecked, so unset settings stay null or zero; Minecraft's Biome throws
	 * IllegalStateException when any builder setting is missing.
	 */
	protected Biome(Biome.Builder builder) {
		this.builder = builder;
	}

	// The placement is left to the world generator, which the stand-in does not run.
	public static <F extends IFeatureConfig, D> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(feature, config);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/**
	 * A stage that was never added to gives an immutable empty list here, while Minecraft keeps a
	 * mutable list for every stage from the start.
	 */
	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, Collections.emptyList());
	}

	public SurfaceBuilderConfig func_203944_q() {
		return builder.surfaceBuilderConfig;
	}

	public final int func_185361_o() {
		return builder.waterColor;
	}

	public final int func_204274_p() {
		return builder.waterFogColor;
	}

	// Client colours come from the colour maps, which the stand-in does not load.
	@OnlyIn(Dist.CLIENT)
	public int func_180627_b(BlockPos pos) {
		throw new UnsupportedOperationException("no grass colour map");
	}

	@OnlyIn(Dist.CLIENT)
	public int func_180625_c(BlockPos pos) {
		throw new UnsupportedOperationException("no foliage colour map");
	}

	/**
	 * Minecraft derives the sky colour from the temperature; this stub throws instead.
	 */
	@OnlyIn(Dist.CLIENT)
	public int func_76731_a(float currentTemperature) {
		throw new UnsupportedOperationException("no sky colour");
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private SurfaceBuilder<?> surfaceBuilder;
		private SurfaceBuilderConfig surfaceBuilderConfig;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private int waterColor;
		private int waterFogColor;

		public <SC extends SurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilder, SC config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
	}
}

/*
 * Defines and registers a grassland biome surfaced with the mod's crystal grass and crystal dirt
 * blocks. A queued supplier builds it, Forge injects the registered instance into the static
 * holder, and init adds it to BiomeManager as a spawn biome and as a warm-type entry of weight 5.
 * The constructor adds five default feature sets and two vegetation features, and the client-only
 * colour hooks return constants.
 */
package net.mcreator.crystalmodreborn.world.biome;

import net.mcreator.crystalmodreborn.CrystalModRebornElements;
import net.mcreator.crystalmodreborn.block.CrystalDirtBlock;
import net.mcreator.crystalmodreborn.block.CrystalGrassBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModRebornElements.ModElement.Tag
public class PlainsBiome extends CrystalModRebornElements.ModElement {
	/**
	 * Namespaced as crystalmodreborn:plains, so it does not collide with the game's own plains
	 * biome; null until Forge injects it.
	 */
	@ObjectHolder("crystalmodreborn:plains")
	public static final CustomBiome biome = null;
	public PlainsBiome(CrystalModRebornElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, so biome is no longer null here.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Needs the CrystalGrassBlockBlock and CrystalDirtBlock holders filled before the
			// supplier runs, since their default states are read here.
			super(new Biome.Builder().func_205417_d(0.6f).func_205421_a(0.1f).func_205420_b(0.15f).func_205414_c(0.4f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(CrystalGrassBlockBlock.block.func_176223_P(),
							CrystalDirtBlock.block.func_176223_P(), CrystalDirtBlock.block.func_176223_P())));
			// With no colon, Forge prefixes the active mod's namespace, which is what makes this
			// match the holder's crystalmodreborn:plains.
			setRegistryName("plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Both features go into the vegetal decoration stage: the first with frequency 7 and
			// the shared IFeatureConfig.field_202429_e config, the second with frequency 6 and a
			// GrassFeatureConfig built from the default state of Blocks.field_150349_c.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(7)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(6)));
		}
		/**
		 * Client-only colour hooks, stripped on a dedicated server; each returns a constant, so
		 * the value never varies with pos or currentTemperature.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777012;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777012;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}
	}
}

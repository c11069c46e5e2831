/*
 * Defines and registers a biome surfaced with the mod's crystal sand and sandstone blocks.
 * initElements queues a supplier that builds the biome, Forge injects the registered instance into
 * the static holder, and init, run at common setup, passes that instance to BiomeManager for
 * spawning and for the desert type. The colour hooks run only on the client and return constants.
 */
package net.mcreator.crystalmodreborn.world.biome;

import net.mcreator.crystalmodreborn.CrystalModRebornElements;
import net.mcreator.crystalmodreborn.block.CrystalSandBlock;
import net.mcreator.crystalmodreborn.block.CrystalSandstoneBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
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
public class CrystalDesertBiomBiome extends CrystalModRebornElements.ModElement {
	/**
	 * Null until Forge injects the registered biome; init reads it, so injection must come first.
	 */
	@ObjectHolder("crystalmodreborn:crystaldesertbiom")
	public static final CustomBiome biome = null;
	public CrystalDesertBiomBiome(CrystalModRebornElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup follows the registry events, so the holder is filled by now; weight 5 sets
		// how often this entry is drawn against others of the desert type.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 5));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Reads the CrystalSandBlock and CrystalSandstoneBlock holders while the supplier
			// runs, so both blocks must already be registered or this throws a
			// NullPointerException.
			super(new Biome.Builder().func_205417_d(0.1f).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(1f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16777012).func_205413_b(-16777012)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(CrystalSandBlock.block.func_176223_P(), CrystalSandstoneBlock.block.func_176223_P(),
									CrystalSandstoneBlock.block.func_176223_P())));
			setRegistryName("crystaldesertbiom");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds one feature at the vegetal decoration stage with FrequencyConfig(6), on top of
			// the default feature sets added just above.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202314_N, IFeatureConfig.field_202429_e, Placement.field_215018_d,
							new FrequencyConfig(6)));
		}
		/**
		 * Client-only, so absent on a dedicated server; the same value comes back for every pos.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16711681;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16711681;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16724788;
		}
	}
}

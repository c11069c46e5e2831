package net.mcreator.crystalmodreborn.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.crystalmodreborn.CrystalModRebornElements;
import net.mcreator.crystalmodreborn.block.ReinforcedCrystalOreBlockBlock;
import net.mcreator.crystalmodreborn.item.CrystallineDimensionItem;
import net.mcreator.crystalmodreborn.world.biome.PlainsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModRebornElements.ModElement.Tag
public class CrystallineDimensionDimension extends CrystalModRebornElements.ModElement {
	/**
	 * Forge fills both after their registry events: the portal from the blocks, the dimension from
	 * the mod dimensions. They are null until then.
	 */
	@ObjectHolder("crystalmodreborn:crystallinedimension_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("crystalmodreborn:crystallinedimension")
	public static final ModDimension dimension = null;
	// Set once the server registers its dimensions, and null before.
	public static DimensionType type = null;
	public CrystallineDimensionDimension(CrystalModRebornElements instance) {
		super(instance, 95);
		// The ModDimension registry event comes on the mod bus, RegisterDimensionsEvent on Forge's.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CrystallineDimensionItem().setRegistryName("crystallinedimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("crystallinedimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(dimension.getRegistryName(), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		// The overworld's kind of generator, over the crystal plains alone.
		@Override
		public ChunkGenerator<?> func_186060_c() {
			return ChunkGeneratorType.field_206911_b.create(this.field_76579_a,
					BiomeProviderType.field_205461_c.func_205457_a(BiomeProviderType.field_205461_c.func_205458_a().func_205436_a(PlainsBiome.biome)),
					ChunkGeneratorType.field_206911_b.func_205483_a());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
			return null;
		}

		// The sun stands at noon whatever the time.
		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			return 0;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.4, 0.8, 1);
		}

		// A player who dies here respawns in the overworld.
		@Override
		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1 makes the portal unbreakable.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f).func_200951_a(11));
			setRegistryName("crystallinedimension_portal");
		}

		/**
		 * Fills the inside of the reinforced crystal ore frame around pos with portal blocks, trying
		 * a frame along X, then one along Z. The inside must be air, 2 to 21 wide and 3 to 21 high.
		 * Where pos lies in no such frame, nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			if (!world.func_175623_d(pos))
				return;
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos bottom = pos.func_177967_a(Direction.DOWN, airRun(world, pos, Direction.DOWN, 1));
				BlockPos corner = bottom.func_177967_a(right, -airRun(world, bottom, right, -1));
				int width = 1 + airRun(world, corner, right, 1);
				int height = 1 + airRun(world, corner, Direction.UP, 1);
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && framed(world, corner, right, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177967_a(right, w).func_177967_a(Direction.UP, h), this.func_176223_P(), 2);
					return;
				}
			}
		}

		// How many air blocks follow pos in that direction, or against it for sign -1. Counting stops
		// at 22, past the widest inside.
		private static int airRun(World world, BlockPos pos, Direction direction, int sign) {
			int n = 0;
			while (n < 22 && world.func_175623_d(pos.func_177967_a(direction, sign * (n + 1))))
				n++;
			return n;
		}

		// The inside is all air and each block beside it is reinforced crystal ore. The corners do not
		// count.
		private static boolean framed(World world, BlockPos corner, Direction right, int width, int height) {
			for (int w = -1; w <= width; w++)
				for (int h = -1; h <= height; h++) {
					boolean side = w == -1 || w == width, end = h == -1 || h == height;
					BlockPos at = corner.func_177967_a(right, w).func_177967_a(Direction.UP, h);
					if (side && end)
						continue;
					if (side || end ? world.func_180495_p(at).func_177230_c() != ReinforcedCrystalOreBlockBlock.block : !world.func_175623_d(at))
						return false;
				}
			return true;
		}

		// An entity in the portal goes to the Crystalline dimension, or from there back to the
		// overworld.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}

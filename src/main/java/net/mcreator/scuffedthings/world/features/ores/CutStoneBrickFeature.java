/*
 * Places the mod's cut stone brick block as ore-style veins during world generation, only in one
 * dimension. feature() must run first: it creates the feature and fills the static configured and
 * placed holders that placedFeature() returns. At placement time, the override checks the world's
 * dimension key before handing off to the standard ore placement. A nested rule test decides which
 * existing blocks may be replaced, and it registers its type during common setup so its codec can
 * be found.
 */
package net.mcreator.scuffedthings.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CutStoneBrickFeature extends OreFeature {

	/**
	 * These holders stay null until feature() runs, and each call to feature() replaces all three.
	 */
	public static CutStoneBrickFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CutStoneBrickFeature();
		// The configuration pairs the nested rule test with the block state to place and a vein
		// size of 25.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scuffed_things:cut_stone_brick", FEATURE, new OreConfiguration(CutStoneBrickFeatureRuleTest.INSTANCE, ScuffedThingsModBlocks.CUT_STONE_BRICK.get().m_49966_(), 25));
		// Each chunk gets 12 placement attempts, spread horizontally within the chunk, between
		// height anchors 0 and 64, and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("scuffed_things:cut_stone_brick", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("forest"), new ResourceLocation("dark_forest"), new ResourceLocation("plains"),
					new ResourceLocation("river"), new ResourceLocation("jungle"), new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions;

	public CutStoneBrickFeature() {
		// Hands the ore configuration codec to the base class so it can decode configurations.
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so every other dimension is skipped
		// before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CutStoneBrickFeatureRuleTest extends RuleTest {
		static final CutStoneBrickFeatureRuleTest INSTANCE = new CutStoneBrickFeatureRuleTest();
		/**
		 * A unit codec carries no data and always decodes to the shared INSTANCE.
		 */
		private static final Codec<CutStoneBrickFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CutStoneBrickFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering under the mod's namespace lets the rule test type be looked up when
			// configurations are serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scuffed_things:cut_stone_brick_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built lazily on the first test and then reused, since all configurations
			// share INSTANCE.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Only the block is compared, so block state properties and the random source have no
			// effect.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered type so serialization finds CUSTOM_MATCH's codec.
			return CUSTOM_MATCH;
		}
	}
}

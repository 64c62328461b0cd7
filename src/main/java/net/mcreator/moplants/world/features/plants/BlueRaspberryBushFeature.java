/*
 * Generates patches of the blue raspberry bush block, limited to one dimension. The static
 * feature() factory is called from the feature registry in MoPlantsModFeatures. It creates the
 * single instance, builds configured and placed holders around it, and stores all three in static
 * fields that MoPlantsModFeatures later adds to every biome. When world generation runs the placed
 * feature, the overridden m_142674_ checks the dimension before handing off to RandomPatchFeature.
 */
package net.mcreator.moplants.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.moplants.init.MoPlantsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BlueRaspberryBushFeature extends RandomPatchFeature {
	public static BlueRaspberryBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueRaspberryBushFeature();
		// The configured feature wraps this instance rather than a stock patch feature, which is
		// what routes each placement through the dimension check below. Its inner patch is built
		// with 35 where the sibling plant features use 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mo_plants:blue_raspberry_bush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MoPlantsModBlocks.BLUE_RASPBERRY_BUSH.get())), List.of(), 35));
		PLACED_FEATURE = PlacementUtils.m_206509_("mo_plants:blue_raspberry_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// A second call would replace all three statics with fresh objects, so this relies on the
		// registry invoking the supplier once.
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_; adding keys to this set lets the bush generate in further
	 * dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueRaspberryBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing for this attempt, so outside the listed dimension the
		// patch is skipped without error.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Sets up a random-patch feature that places the SNOWY_BUSH block and generates only in the
 * dimension listed in generate_dimensions. The static feature() creates the feature, wraps it in a
 * configured feature and a placed feature named "mo_plants:snowy_bush", and stores each of them
 * for later use. At generation time the override rejects other dimensions and otherwise runs the
 * inherited patch placement.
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

public class SnowyBushFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; callers reading these earlier get null.
	 */
	public static SnowyBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SnowyBushFeature();
		// SNOWY_BUSH is fetched from MoPlantsModBlocks at call time. The configuration combines it
		// with an empty list and 64, the same value used by the iceshroom and mcbush features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mo_plants:snowy_bush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(MoPlantsModBlocks.SNOWY_BUSH.get())),
						List.of(), 64));
		// Uses the same modifiers as the other plant features, in the same order: count 5, rarity
		// filter 32, in-square spreading, a PlacementUtils constant and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mo_plants:snowy_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension key accepted by the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SnowyBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result means no block is placed for this context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
}

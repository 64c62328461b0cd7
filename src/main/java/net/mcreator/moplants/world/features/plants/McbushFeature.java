/*
 * Registers a random-patch feature that scatters the MCBUSH block, limited to the single dimension
 * key held in generate_dimensions. feature() must be called first: it creates the feature and
 * derives the configured and placed holders from it under the id "mo_plants:mcbush". The
 * overridden placement method filters by dimension and then defers to RandomPatchFeature.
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

public class McbushFeature extends RandomPatchFeature {
	/**
	 * All three are null until feature() assigns them, and a second call overwrites them.
	 */
	public static McbushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new McbushFeature();
		// Wraps FEATURE, which must already be set, around a SimpleBlockConfiguration for MCBUSH,
		// an empty list and the value 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mo_plants:mcbush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(MoPlantsModBlocks.MCBUSH.get())),
						List.of(), 64));
		// The placed feature is built from CONFIGURED_FEATURE with the same id. The modifier list
		// order matters, because each modifier works on the positions produced by the one before
		// it.
		PLACED_FEATURE = PlacementUtils.m_206509_("mo_plants:mcbush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-key set; adding keys to it widens where the patch can generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public McbushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs before any block is placed, so a rejected level is left
		// untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
}

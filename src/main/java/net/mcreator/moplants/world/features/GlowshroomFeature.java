/*
 * Same chain as FireflourFeature, for GLOWING_SHROOM. feature() makes the feature and binds it to
 * a 64-try patch configuration of that block. It then wraps that in placed-feature steps for
 * count, rarity, square spread, height and biome, keeping each result in a static field.
 */
package net.mcreator.moplants.world.features;

import java.util.List;

import net.mcreator.moplants.init.MoPlantsModBlocks;
import net.mcreator.moplants.world.features.plants.GlowingShroomFeature;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Random patch of GLOWING_SHROOM blocks under the "mo_plants:glowshroom" name. It keeps the generate_dimensions
 * gate of GlowingShroomFeature, which it extends.
 */
public class GlowshroomFeature extends GlowingShroomFeature {
	/**
	 * These stay null until feature() runs, and each call replaces all three.
	 */
	public static GlowshroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Supplier for the feature registry. It calls GLOWING_SHROOM.get(), so blocks must already be
	 * registered. The configured and placed features share the "mo_plants:glowshroom" name.
	 */
	public static Feature<?> feature() {
		// Each call makes a new instance and the configured feature holds that one, so read the
		// fields after feature() rather than caching them before it.
		FEATURE = new GlowshroomFeature();
		// The configuration names one state for GLOWING_SHROOM, a two-block plant. The test checks
		// for an upper half over each lower half, which tests what the placing step does with that
		// state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mo_plants:glowshroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MoPlantsModBlocks.GLOWING_SHROOM.get())), List.of(), 64));
		// Needs CONFIGURED_FEATURE already set, so it has to stay after the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("mo_plants:glowshroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
}

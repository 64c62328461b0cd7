/*
 * Builds a random-patch world-generation feature for the STAR_FLOWER block, limited to the one
 * dimension in generate_dimensions. Calling feature() creates the instance and then the configured
 * and placed features under "mo_plants:star_flower", all held in static fields. Generation goes
 * through the overridden method, which filters by dimension and then delegates to
 * RandomPatchFeature.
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

public class StarFlowerFeature extends RandomPatchFeature {
	/**
	 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE stay null until feature() runs, and each call
	 * replaces them.
	 */
	public static StarFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StarFlowerFeature();
		// Unlike the three other plant features, this passes 54 rather than 64 here. FEATURE must
		// already be set, because it is read here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mo_plants:star_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(MoPlantsModBlocks.STAR_FLOWER.get())),
						List.of(), 54));
		// This depends on CONFIGURED_FEATURE from the previous step. The modifier list matches the
		// other plant features: count 5, rarity filter 32, in-square spreading, a PlacementUtils
		// constant and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mo_plants:star_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key; the override tests membership on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StarFlowerFeature() {
		// Hands RandomPatchConfiguration's static f_67902_ to the superclass constructor, as the
		// other plant features do.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the level's dimension key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
}

/*
 * JUnit 5 tests that load the mod once through Launcher, then check the registers' contents and
 * what decorating flat levels places in each dimension. decorate() runs generation over CHUNKS
 * chunks and fails on any placed block that its own survival rule rejects. The dimension tests
 * then compare per-id counts from Launcher.count. The last test calls survival checks directly at
 * chosen positions.
 */
package net.mcreator.moplants;

import static net.mcreator.moplants.init.MoPlantsModBlocks.BLUE_RASPBERRY_BUSH;
import static net.mcreator.moplants.init.MoPlantsModBlocks.CREYA_FLOWER;
import static net.mcreator.moplants.init.MoPlantsModBlocks.FIREFLOWER;
import static net.mcreator.moplants.init.MoPlantsModBlocks.GLOWING_SHROOM;
import static net.mcreator.moplants.init.MoPlantsModBlocks.ICESHROOM;
import static net.mcreator.moplants.init.MoPlantsModBlocks.MCBUSH;
import static net.mcreator.moplants.init.MoPlantsModBlocks.SNOWY_BUSH;
import static net.mcreator.moplants.init.MoPlantsModBlocks.STAR_FLOWER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.moplants.init.MoPlantsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mod as the start command loads it: through the stand-in launcher's steps. */
class MoPlantsModTest {
	static final List<RegistryObject<Block>> OVERWORLD_PLANTS = List.of(MCBUSH, SNOWY_BUSH, ICESHROOM, BLUE_RASPBERRY_BUSH, CREYA_FLOWER, STAR_FLOWER);
	static final List<RegistryObject<Block>> NETHER_PLANTS = List.of(FIREFLOWER, GLOWING_SHROOM);
	/**
	 * The overworld bar is more than CHUNKS / 2, so with 2000 chunks each plant needs at least
	 * 1001 blocks.
	 */
	static final int CHUNKS = 2000;

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class, so all tests share one loaded mod.
		Launcher.load();
	}

	static long modEntries(IForgeRegistry<?> registry) {
		// m_135827_ is the first part of each id, so only mo_plants keys are counted.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mo_plants")).count();
	}

	@Test
	void startRegistersTheBlocksItemsFoodsAndFeatures() {
		// Exact totals: adding or removing any mo_plants block, item or feature means changing
		// these numbers.
		assertEquals(8, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(11, modEntries(ForgeRegistries.ITEMS));
		assertEquals(10, modEntries(ForgeRegistries.FEATURES));
		// The cast fails the test if the item isn't a BlockItem, and assertSame needs the very
		// same block instance.
		assertSame(MCBUSH.get(), ((BlockItem) MoPlantsModItems.MCBUSH.get()).m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, MoPlantsModItems.GLOWING_SHROOM.get());
		assertFood(MoPlantsModItems.BLUE_RASPBERRY, 3, 0.3f);
		assertFood(MoPlantsModItems.COLD_SOUP, 6, 0.6f);
		assertFood(MoPlantsModItems.BLUE_RASP_BERRY_JUICE, 4, 0.4f);
	}

	static void assertFood(RegistryObject<Item> food, int nutrition, float saturation) {
		// Looked up by id in ForgeRegistries, not through food.get(), so the id must resolve in
		// the registry too.
		Item item = ForgeRegistries.ITEMS.getValue(food.getId());
		assertTrue(item.m_41472_(), food.getId().toString());
		assertEquals(nutrition, item.m_41473_().m_38744_());
		// assertEquals on floats has no delta here, so the values must match exactly.
		assertEquals(saturation, item.m_41473_().m_38745_());
	}

	/** The decorated level, once every block placed is checked to stand where it may. */
	static ServerLevel decorate(String dimension) {
		ServerLevel level = Launcher.decorate(dimension, CHUNKS);
		// Upper halves are exempt; any other block must pass m_60710_ where it sits, and a failure
		// names that position and state.
		level.placed.forEach((pos, state) -> assertTrue(state.upper() || state.m_60710_(level, pos), pos + " " + state));
		return level;
	}

	@Test
	void overworldGrowsItsSixPlantsOnItsSurfaceAndNoNetherOnes() {
		Map<ResourceLocation, Integer> counts = Launcher.count(decorate("overworld"));
		// getOrDefault gives 0 for a plant never placed, so a missing plant fails with the whole
		// counts map in the message.
		OVERWORLD_PLANTS.forEach(plant -> assertTrue(counts.getOrDefault(plant.getId(), 0) > CHUNKS / 2, plant.getId() + " " + counts));
		NETHER_PLANTS.forEach(plant -> assertFalse(counts.containsKey(plant.getId()), plant.getId().toString()));
	}

	@Test
	void netherGrowsFireflowersAndTwoTallGlowingShroomsOnly() {
		ServerLevel level = decorate("the_nether");
		Map<ResourceLocation, Integer> counts = Launcher.count(level);
		NETHER_PLANTS.forEach(plant -> assertTrue(counts.containsKey(plant.getId()), plant.getId().toString()));
		OVERWORLD_PLANTS.forEach(plant -> assertFalse(counts.containsKey(plant.getId()), plant.getId().toString()));
		level.placed.forEach((pos, state) -> {
			// For each lower GLOWING_SHROOM half, the block one up, read through m_8055_, must be
			// an upper half.
			if (state.m_60713_(GLOWING_SHROOM.get()) && !state.upper())
				assertTrue(level.m_8055_(pos.m_7494_()).upper(), "no upper half above " + pos);
		});
	}

	@Test
	void theEndGrowsNothingOnGroundThatWouldHoldItsPlants() {
		// Comparing with Map.of() fails on any block set at all, from this mod or not.
		assertEquals(Map.of(), decorate("the_end").placed);
	}

	@Test
	void netherPlantsAlsoStandOnNetherrackAndAllOnGrass() {
		ServerLevel level = Launcher.decorate("the_nether", 0);
		// The asserts need y 31 to hold ground the nether plants accept and MCBUSH rejects, and y
		// 32 to hold ground none accept.
		BlockPos pos = new BlockPos(0, 32, 0);
		assertTrue(FIREFLOWER.get().m_49966_().m_60710_(level, pos));
		assertTrue(GLOWING_SHROOM.get().m_49966_().m_60710_(level, pos));
		assertFalse(MCBUSH.get().m_49966_().m_60710_(level, pos));
		assertFalse(FIREFLOWER.get().m_49966_().m_60710_(level, pos.m_7494_()));
		// After f_50440_ is set under pos, all three must survive, showing both overrides still
		// fall back to BushBlock's rule.
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		for (RegistryObject<Block> plant : List.of(FIREFLOWER, GLOWING_SHROOM, MCBUSH))
			assertTrue(plant.get().m_49966_().m_60710_(level, pos), plant.getId().toString());
	}
}

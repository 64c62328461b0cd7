/*
 * Mod entry point: the constructor registers nothing itself and only attaches the three registers
 * to the mod event bus.
 */
package net.mcreator.moplants;

import net.mcreator.moplants.init.MoPlantsModBlocks;
import net.mcreator.moplants.init.MoPlantsModFeatures;
import net.mcreator.moplants.init.MoPlantsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the "mo_plants" mod. It hands the three registers to the mod bus,
 * which fills them in the game's order: blocks, then items, then features.
 */
@Mod("mo_plants")
public class MoPlantsMod {
	public MoPlantsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoPlantsModBlocks.REGISTRY.register(bus);
		MoPlantsModItems.REGISTRY.register(bus);
		// The feature suppliers call MoPlantsModBlocks entries' get(), which needs the block
		// register filled first; the order of these three lines doesn't change that.
		MoPlantsModFeatures.REGISTRY.register(bus);
	}
}

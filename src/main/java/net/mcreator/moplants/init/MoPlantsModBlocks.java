/*
 * Declares the mod's block registrations under the "mo_plants" namespace. Each field is a handle
 * whose supplier builds its block only when the DeferredRegister fires, so calling get() on a
 * handle before block registration has run fails. MoPlantsModItems and the plant feature classes
 * read these handles, which ties their own setup to this registry having fired first.
 */
package net.mcreator.moplants.init;

import net.mcreator.moplants.block.BlueRaspberryBushBlock;
import net.mcreator.moplants.block.CreyaFlowerBlock;
import net.mcreator.moplants.block.FireflowerBlock;
import net.mcreator.moplants.block.GlowingShroomBlock;
import net.mcreator.moplants.block.IceshroomBlock;
import net.mcreator.moplants.block.McbushBlock;
import net.mcreator.moplants.block.SnowyBushBlock;
import net.mcreator.moplants.block.StarFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoPlantsModBlocks {
	/**
	 * Registry names given below must be unique within this register. The block items and plant
	 * features reuse the same names as their blocks, so renaming one here means renaming the
	 * matching entries too.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mo_plants");
	public static final RegistryObject<Block> MCBUSH = REGISTRY.register("mcbush", () -> new McbushBlock());
	public static final RegistryObject<Block> SNOWY_BUSH = REGISTRY.register("snowy_bush", () -> new SnowyBushBlock());
	public static final RegistryObject<Block> ICESHROOM = REGISTRY.register("iceshroom", () -> new IceshroomBlock());
	public static final RegistryObject<Block> BLUE_RASPBERRY_BUSH = REGISTRY.register("blue_raspberry_bush", () -> new BlueRaspberryBushBlock());
	public static final RegistryObject<Block> GLOWING_SHROOM = REGISTRY.register("glowing_shroom", () -> new GlowingShroomBlock());
	public static final RegistryObject<Block> FIREFLOWER = REGISTRY.register("fireflower", () -> new FireflowerBlock());
	public static final RegistryObject<Block> CREYA_FLOWER = REGISTRY.register("creya_flower", () -> new CreyaFlowerBlock());
	public static final RegistryObject<Block> STAR_FLOWER = REGISTRY.register("star_flower", () -> new StarFlowerBlock());
}

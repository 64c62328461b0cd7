// Stand-in for Minecraft 1.18.2 (not to be had here): the game's blocks that the mod and the flat levels use.
// Nothing here reads their properties, so they have none.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
	public static final Block f_50493_ = new Block(null);
	public static final Block f_50134_ = new Block(null);
}

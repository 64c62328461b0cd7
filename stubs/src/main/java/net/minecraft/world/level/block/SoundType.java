// Stand-in for Minecraft 1.18.2 (not to be had here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
}

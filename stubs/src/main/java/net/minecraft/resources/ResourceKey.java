// Stand-in for Minecraft 1.18.2 (not to be had here): the id of a registry plus the id of an entry in it.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}

// Stand-in for Minecraft: not its code, only what this mod and its example use.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The id of an entry in the registry named by registry */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
        return new ResourceKey<>(registryKey.location(), location);
    }
}

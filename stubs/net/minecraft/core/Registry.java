// Stand-in for Minecraft: not its code, only what this mod and its example use.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One of the game's registries: its entries by id, in the order they were registered */
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) {
    public Registry(ResourceKey<? extends Registry<T>> key) {
        this(key, new LinkedHashMap<>());
    }
}

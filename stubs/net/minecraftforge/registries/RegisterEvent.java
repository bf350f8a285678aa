// Stand-in for Forge: not its code, only what this mod and its example use.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/** Posted on the mod bus once for each registry, for mods to fill it */
public record RegisterEvent(Registry<?> registry) {
}

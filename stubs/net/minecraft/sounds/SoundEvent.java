// Stand-in for Minecraft: not its code, only what this mod and its example use.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound that the game can play, named by the id that sounds.json maps to sound files */
public record SoundEvent(ResourceLocation location) {
    public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
        return new SoundEvent(location);
    }
}

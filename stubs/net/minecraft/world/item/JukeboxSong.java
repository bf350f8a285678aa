// Stand-in for Minecraft: not its code, only what this mod and its example use.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;

/** A song that a jukebox plays, loaded from data/<namespace>/jukebox_song/<path>.json */
public record JukeboxSong(SoundEvent soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
}

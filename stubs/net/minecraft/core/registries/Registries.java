// Stand-in for Minecraft: not its code, only what this mod and its example use.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;

/** The keys of the game's registries */
public class Registries {
    public static final ResourceKey<Registry<Item>> ITEM = key("item");
    public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("sound_event");
    public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
    public static final ResourceKey<Registry<JukeboxSong>> JUKEBOX_SONG = key("jukebox_song");

    private static <T> ResourceKey<Registry<T>> key(String name) {
        return new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(name));
    }
}

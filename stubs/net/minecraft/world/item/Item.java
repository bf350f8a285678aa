// Stand-in for Minecraft: not its code, only what this mod and its example use.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    public final Properties properties;

    /** Refuses properties that have no id */
    public Item(Properties properties) {
        if (properties.id == null) {
            throw new IllegalStateException("Item properties have no id");
        }
        this.properties = properties;
    }

    public static class Properties {
        public ResourceKey<Item> id;
        public int maxStackSize = 64;
        public Rarity rarity = Rarity.COMMON;
        public ResourceKey<JukeboxSong> jukeboxSong;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        /**
         * Keeps the bare key in a field, where the game stores it on the item as a
         * jukebox-playable data component.
         */
        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> jukeboxSong) {
            this.jukeboxSong = jukeboxSong;
            return this;
        }
    }
}

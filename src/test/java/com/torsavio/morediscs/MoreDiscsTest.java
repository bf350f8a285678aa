/*
 * Loads the mod once through GameExample and checks it from three sides. First, every registered
 * item is a rare disc that stacks to one and whose song key has its own id, with a registered
 * sound of that id. Second, the mod's tab lists every disc except the icon disc, in registration
 * order. Third, each disc's loaded song points at the registered sound whose first sounds.json
 * file is an .ogg that exists.
 */
package com.torsavio.morediscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import example.GameExample;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once as the game does, then checks what it registered and ships */
class MoreDiscsTest {
    static GameExample game;

    @BeforeAll
    static void load() throws Exception {
        game = new GameExample();
    }

    @Test
    void registersEveryDiscWithItsOwnSong() {
        // There are 113 discs, one for each song key field in MDSoundEvents, from
        // MUSIC_DISC_TEST_EVENT to VIXIZED_SOUND_EVENT.
        assertEquals(113, game.items.entries().size());
        game.items.entries().forEach((id, item) -> {
            assertTrue(id.toString().startsWith("morediscs:music_disc_"), id::toString);
            assertEquals(1, item.properties.maxStackSize);
            assertEquals(Rarity.RARE, item.properties.rarity);
            assertEquals(Registries.JUKEBOX_SONG.location(), item.properties.jukeboxSong.registry());
            assertEquals(id, item.properties.jukeboxSong.location());
            assertTrue(game.sounds.entries().containsKey(id), id::toString);
        });
    }

    @Test
    void tabShowsTheOtherDiscsInQueueOrder() {
        CreativeModeTab tab = game.tabs.entries().get(ResourceLocation.parse("morediscs:music_disc_group"));
        assertEquals("More Music Discs", tab.title().text());
        assertSame(MDItems.MUSIC_DISC_TEST.get(), tab.icon().get().item());
        List<Item> expected = new ArrayList<>(game.items.entries().values());
        // Item does not override equals, so this removes the one icon item by identity, leaving
        // 113 - 1 = 112 items in registration order.
        expected.remove(MDItems.MUSIC_DISC_TEST.get());
        assertEquals(112, expected.size());
        assertEquals(expected, tab.buildContents().stream().map(ItemStack::item).toList());
    }

    @Test
    void everyDiscPlaysALoadedSongWithASoundFile() throws Exception {
        JsonObject soundsJson;
        try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/morediscs/sounds.json"))) {
            soundsJson = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (Item item : game.items.entries().values()) {
            JukeboxSong song = game.songs.entries().get(item.properties.jukeboxSong.location());
            assertNotNull(song, item.properties.jukeboxSong::toString);
            ResourceLocation sound = song.soundEvent().location();
            assertSame(song.soundEvent(), game.sounds.entries().get(sound));
            // sounds.json is keyed by path alone, and only the first entry of "sounds" is read, as
            // a plain string. A missing key gives null and a NullPointerException, and an object
            // entry makes getAsString throw. For example, the entry "morediscs:music_disc_tall"
            // resolves to assets/morediscs/sounds/music_disc_tall.ogg.
            ResourceLocation file = ResourceLocation.parse(soundsJson.getAsJsonObject(sound.path()).getAsJsonArray("sounds").get(0).getAsString());
            assertEquals(sound, file);
            assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file::toString);
        }
    }
}

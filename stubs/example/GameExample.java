// Stand-in for Minecraft and Forge: an example that does the game's part, no more.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torsavio.morediscs.MoreDiscs;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod, fires the registry events, loads the jukebox songs, shows the discs and the tab, and plays discs */
public class GameExample {
    public final Registry<SoundEvent> sounds = new Registry<>(Registries.SOUND_EVENT);
    public final Registry<Item> items = new Registry<>(Registries.ITEM);
    public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.CREATIVE_MODE_TAB);
    public final Registry<JukeboxSong> songs = new Registry<>(Registries.JUKEBOX_SONG);

    /** Constructs the mod with the mod bus, posts the register events, then loads the songs in the mod's data */
    public GameExample() throws Exception {
        IEventBus bus = new IEventBus();
        new MoreDiscs(new FMLJavaModLoadingContext(bus));
        // Only these three registries get a RegisterEvent, in this fixed order, whereas Forge
        // fires one for every registry.
        for (Registry<?> registry : List.of(sounds, items, tabs)) {
            bus.post(new RegisterEvent(registry));
        }
        PathMatcher songFile = FileSystems.getDefault().getPathMatcher("glob:*/jukebox_song/*.json");
        for (URL data : Collections.list(GameExample.class.getClassLoader().getResources("data"))) {
            Path root = Path.of(data.toURI());
            try (Stream<Path> files = Files.walk(root)) {
                for (Path song : files.map(root::relativize).filter(songFile::matches).toList()) {
                    String name = song.getFileName().toString();
                    loadSong(ResourceLocation.fromNamespaceAndPath(song.getName(0).toString(), name.substring(0, name.length() - 5)), root.resolve(song));
                }
            }
        }
    }

    /** Reads one song; a song whose sound event is not registered fails the load */
    private void loadSong(ResourceLocation id, Path file) throws Exception {
        JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        SoundEvent sound = sounds.entries().get(ResourceLocation.parse(json.get("sound_event").getAsString()));
        if (sound == null) {
            throw new IllegalStateException("Song " + id + " names an unregistered sound event: " + json.get("sound_event"));
        }
        // Here the description must be a JSON string; the game also reads a text component object,
        // such as one with a translate key, and that would make getAsString throw here.
        songs.entries().put(id, new JukeboxSong(sound, Component.literal(json.get("description").getAsString()),
                json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt()));
    }

    /** Plays the item with the given id in a jukebox */
    public void play(String itemId) {
        Item item = items.entries().get(ResourceLocation.parse(itemId));
        if (item == null) {
            System.out.println(itemId + " is no registered item, skipped");
            return;
        }
        JukeboxSong song = songs.entries().get(item.properties.jukeboxSong.location());
        if (song == null) {
            throw new IllegalStateException(itemId + " plays a song that is not loaded: " + item.properties.jukeboxSong.location());
        }
        System.out.println("Playing " + itemId + ": \"" + song.description().text() + "\", sound " + song.soundEvent().location() + ", " + song.lengthInSeconds() + " s");
    }

    public static void main(String[] args) throws Exception {
        GameExample game = new GameExample();
        game.items.entries().forEach((id, item) -> System.out.println(id + ": stack of " + item.properties.maxStackSize + ", " + item.properties.rarity + ", song " + item.properties.jukeboxSong.location()));
        game.tabs.entries().forEach((id, tab) -> System.out.println("Tab " + id + " \"" + tab.title().text() + "\", icon " + tab.icon().get().item().properties.id.location()
                + ", items: " + tab.buildContents().stream().map(stack -> stack.item().properties.id.location().toString()).collect(Collectors.joining(" "))));
        for (String itemId : args) {
            game.play(itemId);
        }
    }
}

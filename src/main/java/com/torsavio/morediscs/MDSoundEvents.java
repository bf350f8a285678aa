/*
 * Queues one sound event per disc name in a Forge deferred register under the morediscs namespace,
 * and hands back for that same name the key of the jukebox song that the disc of that name plays.
 * Each song key field calls registerSoundEvent while the class initializes, so all 113 names are
 * queued before register attaches the deferred register to the mod bus. The SoundEvent objects are
 * built only later, when the bus delivers the sound event registry event. The keys create no
 * songs: each song comes from the mod's data JSON and plays whatever sound event that file names,
 * which MoreDiscsTest checks is the one with the same id.
 */
package com.torsavio.morediscs;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/** All MoreDiscs sound events, and the jukebox song keys that MDItems gives its discs */
public class MDSoundEvents {
    /** Every sound event lands under the "morediscs" namespace, with the same name as its disc. */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "morediscs");

    /**
     * One song key per disc, named as MDItems names it. SOUND_EVENTS must stay above these lines.
     * Each song is data/morediscs/jukebox_song/<disc name>.json and plays the sound event of the
     * same name.
     */
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_TEST_EVENT = registerSoundEvent("music_disc_test");
    /**
     * Static initializers run top to bottom, so each call from here down finds SOUND_EVENTS
     * already built; if these lines came first, the first call would hit a null register, throw a
     * NullPointerException, and the class would fail to load. For example, "music_disc_tall"
     * queues the sound event morediscs:music_disc_tall and yields the song key
     * morediscs:music_disc_tall in the jukebox song registry.
     */
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_TALL_EVENT = registerSoundEvent("music_disc_tall");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_42_EVENT = registerSoundEvent("music_disc_42");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_ACTIVATE_EVENT = registerSoundEvent("music_disc_activate");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_AETHER_EVENT = registerSoundEvent("music_disc_aether");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_AGGRESSIONEGRESSION_EVENT = registerSoundEvent("music_disc_aggressionegression");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_ALTERNATEDIMENSION_EVENT = registerSoundEvent("music_disc_alternatedimension");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_AMETHYZIED_EVENT = registerSoundEvent("music_disc_amethyzied");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_ANCIENTRUINS_EVENT = registerSoundEvent("music_disc_ancientruins");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_ANTI_EVENT = registerSoundEvent("music_disc_anti");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_ANTIREMAKE_EVENT = registerSoundEvent("music_disc_antiremake");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_AVIAN_EVENT = registerSoundEvent("music_disc_avian");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_BEFORE_EVENT = registerSoundEvent("music_disc_before");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_BLAZETRAP_EVENT = registerSoundEvent("music_disc_blazetrap");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_CASTLE_EVENT = registerSoundEvent("music_disc_castle");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_CHILL_EVENT = registerSoundEvent("music_disc_chill");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_CHOP_EVENT = registerSoundEvent("music_disc_chop");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_CLOUDS_EVENT = registerSoundEvent("music_disc_clouds");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_CHORUS_EVENT = registerSoundEvent("music_disc_chorus");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_DEAR_DIARY_EVENT = registerSoundEvent("music_disc_dear_diary");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_DESERT_EVENT = registerSoundEvent("music_disc_desert");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_DISC_EVENT = registerSoundEvent("music_disc_disc");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_DIVE_EVENT = registerSoundEvent("music_disc_dive");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_DREAMS_EVENT = registerSoundEvent("music_disc_dreams");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_DROOPYLOVESJEAN_EVENT = registerSoundEvent("music_disc_droopylovesjean");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_DROWNED_ANTHEM_EVENT = registerSoundEvent("music_disc_drowned_anthem");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_ENDERWALK_EVENT = registerSoundEvent("music_disc_enderwalk");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_FLIGHT_OF_THE_VOIDS_SHIP_EVENT = registerSoundEvent("music_disc_flight_of_the_voids_ship");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_FLYINGSHIP_EVENT = registerSoundEvent("music_disc_flyingship");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_FOREST_EVENT = registerSoundEvent("music_disc_forest");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_HUE_EVENT = registerSoundEvent("music_disc_hue");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_INTOTHEJUNGLE_EVENT = registerSoundEvent("music_disc_intothejungle");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_JUNGLE_EVENT = registerSoundEvent("music_disc_jungle");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_JUNGLER_EVENT = registerSoundEvent("music_disc_jungler");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_JUSTYHEBEGINNING_EVENT = registerSoundEvent("music_disc_justyhebeginning");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_KRUSHEARZ_EVENT = registerSoundEvent("music_disc_krushearz");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_LEFT_SHIFT_EVENT = registerSoundEvent("music_disc_left_shift");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_LGM_EVENT = registerSoundEvent("music_disc_lgm");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_MANGROVE_SWAMP_EVENT = registerSoundEvent("music_disc_mangrove_swamp");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_MESA_DEPTH_EVENT = registerSoundEvent("music_disc_mesa_depth");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_MUSH_ROAM_EVENT = registerSoundEvent("music_disc_mush_roam");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_NOSTALG_EVENT = registerSoundEvent("music_disc_nostalg");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_OMEN_EVENT = registerSoundEvent("music_disc_omen");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_PASSION_EVENT = registerSoundEvent("music_disc_passion");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_PLANETTECH_EVENT = registerSoundEvent("music_disc_planettech");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_POTION_OF_SWIFTNESS_EVENT = registerSoundEvent("music_disc_potion_of_swiftness");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_RAID_EVENT = registerSoundEvent("music_disc_raid");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_RAIN_EVENT = registerSoundEvent("music_disc_rain");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_RAINBOWS_EVENT = registerSoundEvent("music_disc_rainbows");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_RANGE_EVENT = registerSoundEvent("music_disc_range");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_RAVAGE_EVENT = registerSoundEvent("music_disc_ravage");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_RELOADED_EVENT = registerSoundEvent("music_disc_reloaded");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_RETRI_EVENT = registerSoundEvent("music_disc_retri");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SAND_EVENT = registerSoundEvent("music_disc_sand");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SCOPOPHOBIA_EVENT = registerSoundEvent("music_disc_scopophobia");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SCORCHED_EVENT = registerSoundEvent("music_disc_scorched");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SEEDS_EVENT = registerSoundEvent("music_disc_seeds");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SHALLOW_EVENT = registerSoundEvent("music_disc_shallow");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SHROOM_EVENT = registerSoundEvent("music_disc_shroom");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SILENCE_EVENT = registerSoundEvent("music_disc_silence");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SKY_EVENT = registerSoundEvent("music_disc_sky");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SOUL_EVENT = registerSoundEvent("music_disc_soul");
    /**
     * Like every field here, this holds a jukebox song key and not a SoundEvent; its id is
     * morediscs:music_disc_sound.
     */
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SOUND_EVENT = registerSoundEvent("music_disc_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SPIRAL_EVENT = registerSoundEvent("music_disc_spiral");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SQUIGGLES_EVENT = registerSoundEvent("music_disc_squiggles");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_STRIDEHOP_EVENT = registerSoundEvent("music_disc_stridehop");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_STRIKETHEMDOWN_EVENT = registerSoundEvent("music_disc_strikethemdown");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SUBMERGE_EVENT = registerSoundEvent("music_disc_submerge");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_TEARSOFJOY_EVENT = registerSoundEvent("music_disc_tearsofjoy");
    /**
     * ResourceLocation accepts this long name because it holds only lowercase letters and
     * underscores; an upper-case letter or a space in any name would make fromNamespaceAndPath
     * throw while the class initializes.
     */
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_TECHNOBLADENEVERDIESATLEASTINOURHEARTS_EVENT = registerSoundEvent("music_disc_technobladeneverdiesatleastinourhearts");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_THEBRIGHTSIDE_EVENT = registerSoundEvent("music_disc_thebrightside");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_THEDARKSIDE_EVENT = registerSoundEvent("music_disc_thedarkside");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_THELOSTSOUL_EVENT = registerSoundEvent("music_disc_thelostsoul");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_THESPEEDRUNNER_EVENT = registerSoundEvent("music_disc_thespeedrunner");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_THESYNDICATE_EVENT = registerSoundEvent("music_disc_thesyndicate");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_THEUNFINISHEDSYMPHONY_EVENT = registerSoundEvent("music_disc_theunfinishedsymphony");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_TIDE_EVENT = registerSoundEvent("music_disc_tide");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_VENGEFUL_EVENT = registerSoundEvent("music_disc_vengeful");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_VICTORY_EVENT = registerSoundEvent("music_disc_victory");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_VOID_EVENT = registerSoundEvent("music_disc_void");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_WARDEN_EVENT = registerSoundEvent("music_disc_warden");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_WARDENSPRIZE_EVENT = registerSoundEvent("music_disc_wardensprize");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_WARPED_FOREST_EVENT = registerSoundEvent("music_disc_warped_forest");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_WAVES_EVENT = registerSoundEvent("music_disc_waves");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_WEEPINGSOULS_EVENT = registerSoundEvent("music_disc_weepingsouls");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_WITHERDANCE_EVENT = registerSoundEvent("music_disc_witherdance");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_ANCHORES_EVENT = registerSoundEvent("music_disc_anchores");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_AZOMETRALL_EVENT = registerSoundEvent("music_disc_azometrall");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_BECOMEADESTRUCTOR_EVENT = registerSoundEvent("music_disc_becomeadestructor");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_CORRUPTE_EVENT = registerSoundEvent("music_disc_corrupte");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_DROPCLOUDS_EVENT = registerSoundEvent("music_disc_dropclouds");
    /**
     * music_disc_extrauosert and music_disc_extrauoser are two separate ids, and each needs its
     * own song file and sound. Forge's DeferredRegister refuses a name registered twice, so a
     * copied line whose name is left unchanged makes class initialization fail.
     */
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_EXTRAUOSERT_EVENT = registerSoundEvent("music_disc_extrauosert");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_EXTRAUOSER_EVENT = registerSoundEvent("music_disc_extrauoser");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_GALACTICLOOSE_EVENT = registerSoundEvent("music_disc_galacticloose");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_GLITSHYMONUM_EVENT = registerSoundEvent("music_disc_glitshymonum");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_QUITHERE_EVENT = registerSoundEvent("music_disc_quithere");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SLEEPZ_EVENT = registerSoundEvent("music_disc_sleepz");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_TURFUFACT_EVENT = registerSoundEvent("music_disc_turfufact");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_UCRISM_EVENT = registerSoundEvent("music_disc_ucrism");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_XZINIRON_EVENT = registerSoundEvent("music_disc_xziniron");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_YARONA_EVENT = registerSoundEvent("music_disc_yarona");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_ZAYZ_EVENT = registerSoundEvent("music_disc_zayz");
    /**
     * From here to the end the fields are named NAME_SOUND_EVENT rather than
     * MUSIC_DISC_NAME_EVENT. Each still holds a jukebox song key, and the registered id keeps the
     * music_disc_ prefix: SQUIDLY_SOUND_EVENT gives morediscs:music_disc_squidly.
     */
    public static final ResourceKey<JukeboxSong> SQUIDLY_SOUND_EVENT = registerSoundEvent("music_disc_squidly");
    public static final ResourceKey<JukeboxSong> USBEFORE_SOUND_EVENT = registerSoundEvent("music_disc_usbefore");
    public static final ResourceKey<JukeboxSong> WUIRD_SOUND_EVENT = registerSoundEvent("music_disc_wuird");
    public static final ResourceKey<JukeboxSong> ANCIENTTHEME_SOUND_EVENT = registerSoundEvent("music_disc_ancienttheme");
    /**
     * This is a different id from music_disc_krushearz above, with its own sound event and song.
     */
    public static final ResourceKey<JukeboxSong> KRUSHEARZT_SOUND_EVENT = registerSoundEvent("music_disc_krushearzt");
    public static final ResourceKey<JukeboxSong> STOWCHIP_SOUND_EVENT = registerSoundEvent("music_disc_stowchip");
    public static final ResourceKey<JukeboxSong> AXCKTALE_SOUND_EVENT = registerSoundEvent("music_disc_axcktale");
    public static final ResourceKey<JukeboxSong> DEEPERHOUSES_SOUND_EVENT = registerSoundEvent("music_disc_deeperhouses");
    public static final ResourceKey<JukeboxSong> PHONIKPACE_SOUND_EVENT = registerSoundEvent("music_disc_phonikpace");
    public static final ResourceKey<JukeboxSong> TRAGICDECISION_SOUND_EVENT = registerSoundEvent("music_disc_tragicdecision");
    /**
     * A new name here also needs data/morediscs/jukebox_song/<name>.json, since nothing in this
     * class creates the song itself. MoreDiscsTest also wants a sounds.json entry for it whose
     * first file is the existing assets/morediscs/sounds/<name>.ogg.
     */
    public static final ResourceKey<JukeboxSong> VIXIZED_SOUND_EVENT = registerSoundEvent("music_disc_vixized");

    /** Register a sound event with the given name and return the key of the jukebox song that plays it */
    public static ResourceKey<JukeboxSong> registerSoundEvent(String name) {
        // fromNamespaceAndPath rejects a path with characters outside lowercase letters, digits,
        // '_', '-', '.' and '/'. A bad name therefore throws inside the static initializer and
        // surfaces as an ExceptionInInitializerError wherever the class is first used.
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("morediscs", name);
        // The supplier runs only when the deferred register answers the sound event registry
        // event, so the SoundEvent is built then, not now. The one id object serves both as the
        // sound's id here and as the song key's location below. A variable-range event is heard at
        // a distance that follows the volume it is played at. The RegistryObject that register
        // returns is dropped, because callers reach the sound through the song, not through this
        // class.
        SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
        // ResourceKey.create only pairs the jukebox song registry with the id and looks nothing
        // up, so nothing here checks that a song file for the name exists.
        return ResourceKey.create(Registries.JUKEBOX_SONG, id);
    }

    /** Call this once, with the mod event bus, while the mod is being constructed. */
    public static void register(IEventBus eventBus) {
        // Calling this static method first initializes the class if that has not happened yet,
        // which runs every field initializer above, so all names are queued before the register is
        // attached. The register adds its entries when the sound event registry event is posted,
        // so this call must come before that event, as it does in the MoreDiscs constructor.
        SOUND_EVENTS.register(eventBus);
    }
}

/*
 * Declares the mod's music disc items and queues each one for registration in the game's item
 * registry under the "morediscs" namespace. Each disc field is filled during class initialisation
 * by registerItem, which pairs a registry name with a jukebox song key from MDSoundEvents and adds
 * a supplier to the shared ITEMS deferred register; no Item is constructed at that point. The Item
 * objects are created only after register has attached ITEMS to the mod event bus and the item
 * registry event fires, when each supplier runs and the RegistryObject fields begin to resolve. So
 * register must be called during mod setup, and no disc field may be dereferenced before that
 * event.
 */
package com.torsavio.morediscs;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** All MoreDiscs items */
@SuppressWarnings("unused")
public class MDItems {
    /**
     * Must stay declared above every disc field: Java runs static initialisers in text order, and
     * each disc field calls registerItem, which uses ITEMS, so moving this line below them would
     * leave ITEMS null and class initialisation would fail with a NullPointerException. The
     * namespace given here becomes the first half of every item id, so the field below registers
     * as morediscs:music_disc_test.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "morediscs");

    /**
     * Each disc field holds a RegistryObject, a lazy handle to the item rather than the item
     * itself; calling get() on it before the item registry event has run fails, because the
     * supplier in registerItem has not been called yet. Reading any of these fields also forces
     * MDSoundEvents to initialise, since its song key is needed as an argument here.
     */
    public static final RegistryObject<Item> MUSIC_DISC_TEST = registerItem("music_disc_test", MDSoundEvents.MUSIC_DISC_TEST_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_TALL = registerItem("music_disc_tall", MDSoundEvents.MUSIC_DISC_TALL_EVENT);
    /**
     * Registry names only have to be valid resource location paths, so a name that is entirely
     * digits after the prefix is accepted; uppercase letters or spaces in a name would make the id
     * creation throw during class initialisation.
     */
    public static final RegistryObject<Item> MUSIC_DISC_42 = registerItem("music_disc_42", MDSoundEvents.MUSIC_DISC_42_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_ACTIVATE = registerItem("music_disc_activate", MDSoundEvents.MUSIC_DISC_ACTIVATE_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_AETHER = registerItem("music_disc_aether", MDSoundEvents.MUSIC_DISC_AETHER_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_AGGRESSIONEGRESSION = registerItem("music_disc_aggressionegression", MDSoundEvents.MUSIC_DISC_AGGRESSIONEGRESSION_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_ALTERNATEDIMENSION = registerItem("music_disc_alternatedimension", MDSoundEvents.MUSIC_DISC_ALTERNATEDIMENSION_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_AMETHYZIED = registerItem("music_disc_amethyzied", MDSoundEvents.MUSIC_DISC_AMETHYZIED_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_ANCIENTRUINS = registerItem("music_disc_ancientruins", MDSoundEvents.MUSIC_DISC_ANCIENTRUINS_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_ANTI = registerItem("music_disc_anti", MDSoundEvents.MUSIC_DISC_ANTI_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_ANTIREMAKE = registerItem("music_disc_antiremake", MDSoundEvents.MUSIC_DISC_ANTIREMAKE_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_AVIAN = registerItem("music_disc_avian", MDSoundEvents.MUSIC_DISC_AVIAN_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_BEFORE = registerItem("music_disc_before", MDSoundEvents.MUSIC_DISC_BEFORE_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_BLAZETRAP = registerItem("music_disc_blazetrap", MDSoundEvents.MUSIC_DISC_BLAZETRAP_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_CASTLE = registerItem("music_disc_castle", MDSoundEvents.MUSIC_DISC_CASTLE_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_CHILL = registerItem("music_disc_chill", MDSoundEvents.MUSIC_DISC_CHILL_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_CHOP = registerItem("music_disc_chop", MDSoundEvents.MUSIC_DISC_CHOP_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_CLOUDS = registerItem("music_disc_clouds", MDSoundEvents.MUSIC_DISC_CLOUDS_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_CHORUS = registerItem("music_disc_chorus", MDSoundEvents.MUSIC_DISC_CHORUS_EVENT);
    /**
     * Underscores are allowed inside a registry name, so this name and one without underscores
     * would be two different, unrelated ids.
     */
    public static final RegistryObject<Item> MUSIC_DISC_DEAR_DIARY = registerItem("music_disc_dear_diary", MDSoundEvents.MUSIC_DISC_DEAR_DIARY_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_DESERT = registerItem("music_disc_desert", MDSoundEvents.MUSIC_DISC_DESERT_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_DISC = registerItem("music_disc_disc", MDSoundEvents.MUSIC_DISC_DISC_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_DIVE = registerItem("music_disc_dive", MDSoundEvents.MUSIC_DISC_DIVE_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_DREAMS = registerItem("music_disc_dreams", MDSoundEvents.MUSIC_DISC_DREAMS_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_DROOPYLOVESJEAN = registerItem("music_disc_droopylovesjean", MDSoundEvents.MUSIC_DISC_DROOPYLOVESJEAN_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_DROWNED_ANTHEM = registerItem("music_disc_drowned_anthem", MDSoundEvents.MUSIC_DISC_DROWNED_ANTHEM_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_ENDERWALK = registerItem("music_disc_enderwalk", MDSoundEvents.MUSIC_DISC_ENDERWALK_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_FLIGHT_OF_THE_VOIDS_SHIP = registerItem("music_disc_flight_of_the_voids_ship", MDSoundEvents.MUSIC_DISC_FLIGHT_OF_THE_VOIDS_SHIP_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_FLYINGSHIP = registerItem("music_disc_flyingship", MDSoundEvents.MUSIC_DISC_FLYINGSHIP_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_FOREST = registerItem("music_disc_forest", MDSoundEvents.MUSIC_DISC_FOREST_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_HUE = registerItem("music_disc_hue", MDSoundEvents.MUSIC_DISC_HUE_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_INTOTHEJUNGLE = registerItem("music_disc_intothejungle", MDSoundEvents.MUSIC_DISC_INTOTHEJUNGLE_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_JUNGLE = registerItem("music_disc_jungle", MDSoundEvents.MUSIC_DISC_JUNGLE_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_JUNGLER = registerItem("music_disc_jungler", MDSoundEvents.MUSIC_DISC_JUNGLER_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_JUSTYHEBEGINNING = registerItem("music_disc_justyhebeginning", MDSoundEvents.MUSIC_DISC_JUSTYHEBEGINNING_EVENT);
    /**
     * Keep this registry name distinct from the near-identical one further down: the deferred
     * register rejects a second registration under a name it already holds, which would abort
     * class initialisation.
     */
    public static final RegistryObject<Item> MUSIC_DISC_KRUSHEARZ = registerItem("music_disc_krushearz", MDSoundEvents.MUSIC_DISC_KRUSHEARZ_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_LEFT_SHIFT = registerItem("music_disc_left_shift", MDSoundEvents.MUSIC_DISC_LEFT_SHIFT_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_LGM = registerItem("music_disc_lgm", MDSoundEvents.MUSIC_DISC_LGM_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_MANGROVE_SWAMP = registerItem("music_disc_mangrove_swamp", MDSoundEvents.MUSIC_DISC_MANGROVE_SWAMP_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_MESA_DEPTH = registerItem("music_disc_mesa_depth", MDSoundEvents.MUSIC_DISC_MESA_DEPTH_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_MUSH_ROAM = registerItem("music_disc_mush_roam", MDSoundEvents.MUSIC_DISC_MUSH_ROAM_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_NOSTALG = registerItem("music_disc_nostalg", MDSoundEvents.MUSIC_DISC_NOSTALG_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_OMEN = registerItem("music_disc_omen", MDSoundEvents.MUSIC_DISC_OMEN_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_PASSION = registerItem("music_disc_passion", MDSoundEvents.MUSIC_DISC_PASSION_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_PLANETTECH = registerItem("music_disc_planettech", MDSoundEvents.MUSIC_DISC_PLANETTECH_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_POTION_OF_SWIFTNESS = registerItem("music_disc_potion_of_swiftness", MDSoundEvents.MUSIC_DISC_POTION_OF_SWIFTNESS_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_RAID = registerItem("music_disc_raid", MDSoundEvents.MUSIC_DISC_RAID_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_RAIN = registerItem("music_disc_rain", MDSoundEvents.MUSIC_DISC_RAIN_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_RAINBOWS = registerItem("music_disc_rainbows", MDSoundEvents.MUSIC_DISC_RAINBOWS_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_RANGE = registerItem("music_disc_range", MDSoundEvents.MUSIC_DISC_RANGE_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_RAVAGE = registerItem("music_disc_ravage", MDSoundEvents.MUSIC_DISC_RAVAGE_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_RELOADED = registerItem("music_disc_reloaded", MDSoundEvents.MUSIC_DISC_RELOADED_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_RETRI = registerItem("music_disc_retri", MDSoundEvents.MUSIC_DISC_RETRI_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_SAND = registerItem("music_disc_sand", MDSoundEvents.MUSIC_DISC_SAND_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_SCOPOPHOBIA = registerItem("music_disc_scopophobia", MDSoundEvents.MUSIC_DISC_SCOPOPHOBIA_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_SCORCHED = registerItem("music_disc_scorched", MDSoundEvents.MUSIC_DISC_SCORCHED_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_SEEDS = registerItem("music_disc_seeds", MDSoundEvents.MUSIC_DISC_SEEDS_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_SHALLOW = registerItem("music_disc_shallow", MDSoundEvents.MUSIC_DISC_SHALLOW_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_SHROOM = registerItem("music_disc_shroom", MDSoundEvents.MUSIC_DISC_SHROOM_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_SILENCE = registerItem("music_disc_silence", MDSoundEvents.MUSIC_DISC_SILENCE_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_SKY = registerItem("music_disc_sky", MDSoundEvents.MUSIC_DISC_SKY_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_SOUL = registerItem("music_disc_soul", MDSoundEvents.MUSIC_DISC_SOUL_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_SOUND = registerItem("music_disc_sound", MDSoundEvents.MUSIC_DISC_SOUND_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_SPIRAL = registerItem("music_disc_spiral", MDSoundEvents.MUSIC_DISC_SPIRAL_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_SQUIGGLES = registerItem("music_disc_squiggles", MDSoundEvents.MUSIC_DISC_SQUIGGLES_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_STRIDEHOP = registerItem("music_disc_stridehop", MDSoundEvents.MUSIC_DISC_STRIDEHOP_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_STRIKETHEMDOWN = registerItem("music_disc_strikethemdown", MDSoundEvents.MUSIC_DISC_STRIKETHEMDOWN_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_SUBMERGE = registerItem("music_disc_submerge", MDSoundEvents.MUSIC_DISC_SUBMERGE_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_TEARSOFJOY = registerItem("music_disc_tearsofjoy", MDSoundEvents.MUSIC_DISC_TEARSOFJOY_EVENT);
    /**
     * Long names are accepted as they stand; the registry name string, not the Java field name, is
     * what worlds and commands use to identify the item, so renaming the field is harmless but
     * changing the string breaks existing saves that hold this disc.
     */
    public static final RegistryObject<Item> MUSIC_DISC_TECHNOBLADENEVERDIESATLEASTINOURHEARTS = registerItem("music_disc_technobladeneverdiesatleastinourhearts", MDSoundEvents.MUSIC_DISC_TECHNOBLADENEVERDIESATLEASTINOURHEARTS_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_THEBRIGHTSIDE = registerItem("music_disc_thebrightside", MDSoundEvents.MUSIC_DISC_THEBRIGHTSIDE_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_THEDARKSIDE = registerItem("music_disc_thedarkside", MDSoundEvents.MUSIC_DISC_THEDARKSIDE_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_THELOSTSOUL = registerItem("music_disc_thelostsoul", MDSoundEvents.MUSIC_DISC_THELOSTSOUL_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_THESPEEDRUNNER = registerItem("music_disc_thespeedrunner", MDSoundEvents.MUSIC_DISC_THESPEEDRUNNER_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_THESYNDICATE = registerItem("music_disc_thesyndicate", MDSoundEvents.MUSIC_DISC_THESYNDICATE_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_THEUNFINISHEDSYMPHONY = registerItem("music_disc_theunfinishedsymphony", MDSoundEvents.MUSIC_DISC_THEUNFINISHEDSYMPHONY_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_TIDE = registerItem("music_disc_tide", MDSoundEvents.MUSIC_DISC_TIDE_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_VENGEFUL = registerItem("music_disc_vengeful", MDSoundEvents.MUSIC_DISC_VENGEFUL_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_VICTORY = registerItem("music_disc_victory", MDSoundEvents.MUSIC_DISC_VICTORY_EVENT);
    /**
     * The missing space before the equals sign has no effect; the field is initialised exactly
     * like its neighbours.
     */
    public static final RegistryObject<Item> MUSIC_DISC_VOID= registerItem("music_disc_void", MDSoundEvents.MUSIC_DISC_VOID_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_WARDEN = registerItem("music_disc_warden", MDSoundEvents.MUSIC_DISC_WARDEN_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_WARDENSPRIZE = registerItem("music_disc_wardensprize", MDSoundEvents.MUSIC_DISC_WARDENSPRIZE_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_WARPED_FOREST = registerItem("music_disc_warped_forest", MDSoundEvents.MUSIC_DISC_WARPED_FOREST_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_WAVES = registerItem("music_disc_waves", MDSoundEvents.MUSIC_DISC_WAVES_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_WEEPINGSOULS = registerItem("music_disc_weepingsouls", MDSoundEvents.MUSIC_DISC_WEEPINGSOULS_EVENT);
    /**
     * Spacing aside, this is an ordinary entry and ends the first block of discs in declaration
     * order.
     */
    public static final RegistryObject<Item> MUSIC_DISC_WITHERDANCE= registerItem("music_disc_witherdance", MDSoundEvents.MUSIC_DISC_WITHERDANCE_EVENT);

    /**
     * A second block of discs, built the same way; suppliers are added to ITEMS in the order the
     * fields appear, so this block is queued after every entry above.
     */
    public static final RegistryObject<Item> MUSIC_DISC_ANCHORES = registerItem("music_disc_anchores", MDSoundEvents.MUSIC_DISC_ANCHORES_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_AZOMETRALL = registerItem("music_disc_azometrall", MDSoundEvents.MUSIC_DISC_AZOMETRALL_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_BECOMEADESTRUCTOR = registerItem("music_disc_becomeadestructor", MDSoundEvents.MUSIC_DISC_BECOMEADESTRUCTOR_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_CORRUPTE = registerItem("music_disc_corrupte", MDSoundEvents.MUSIC_DISC_CORRUPTE_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_DROPCLOUDS = registerItem("music_disc_dropclouds", MDSoundEvents.MUSIC_DISC_DROPCLOUDS_EVENT);
    /**
     * This name and the one on the next line differ by a single trailing letter, so they are
     * separate ids with separate songs; swapping the song arguments here would swap which song
     * each disc plays.
     */
    public static final RegistryObject<Item> MUSIC_DISC_EXTRAUOSERT = registerItem("music_disc_extrauosert", MDSoundEvents.MUSIC_DISC_EXTRAUOSERT_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_EXTRAUOSER = registerItem("music_disc_extrauoser", MDSoundEvents.MUSIC_DISC_EXTRAUOSER_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_GALACTICLOOSE = registerItem("music_disc_galacticloose", MDSoundEvents.MUSIC_DISC_GALACTICLOOSE_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_GLITSHYMONUM = registerItem("music_disc_glitshymonum", MDSoundEvents.MUSIC_DISC_GLITSHYMONUM_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_QUITHERE = registerItem("music_disc_quithere", MDSoundEvents.MUSIC_DISC_QUITHERE_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_SLEEPZ = registerItem("music_disc_sleepz", MDSoundEvents.MUSIC_DISC_SLEEPZ_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_TURFUFACT = registerItem("music_disc_turfufact", MDSoundEvents.MUSIC_DISC_TURFUFACT_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_UCRISM = registerItem("music_disc_ucrism", MDSoundEvents.MUSIC_DISC_UCRISM_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_XZINIRON = registerItem("music_disc_xziniron", MDSoundEvents.MUSIC_DISC_XZINIRON_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_YARONA = registerItem("music_disc_yarona", MDSoundEvents.MUSIC_DISC_YARONA_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_ZAYZ = registerItem("music_disc_zayz", MDSoundEvents.MUSIC_DISC_ZAYZ_EVENT);
    /**
     * From here the song keys come from MDSoundEvents fields that follow a different naming
     * pattern; registerItem only sees the key value, so the field naming has no effect on the item
     * as long as the referenced field holds a jukebox song key.
     */
    public static final RegistryObject<Item> MUSIC_DISC_SQUIDLY = registerItem("music_disc_squidly", MDSoundEvents.SQUIDLY_SOUND_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_USBEFORE = registerItem("music_disc_usbefore", MDSoundEvents.USBEFORE_SOUND_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_WUIRD = registerItem("music_disc_wuird", MDSoundEvents.WUIRD_SOUND_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_ANCIENTTHEME = registerItem("music_disc_ancienttheme", MDSoundEvents.ANCIENTTHEME_SOUND_EVENT);
    /**
     * Distinct from the registry name on the earlier KRUSHEARZ line by one letter; both must
     * remain unique for registration to succeed.
     */
    public static final RegistryObject<Item> MUSIC_DISC_KRUSHEARZT = registerItem("music_disc_krushearzt", MDSoundEvents.KRUSHEARZT_SOUND_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_STOWCHIP = registerItem("music_disc_stowchip", MDSoundEvents.STOWCHIP_SOUND_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_AXCKTALE = registerItem("music_disc_axcktale", MDSoundEvents.AXCKTALE_SOUND_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_DEEPERHOUSES = registerItem("music_disc_deeperhouses", MDSoundEvents.DEEPERHOUSES_SOUND_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_PHONIKPACE = registerItem("music_disc_phonikpace", MDSoundEvents.PHONIKPACE_SOUND_EVENT);
    public static final RegistryObject<Item> MUSIC_DISC_TRAGICDECISION = registerItem("music_disc_tragicdecision", MDSoundEvents.TRAGICDECISION_SOUND_EVENT);
    /**
     * Last entry; a new disc needs a field like this, with a unique registry name and a song key,
     * and nothing else in this class has to change.
     */
    public static final RegistryObject<Item> MUSIC_DISC_VIXIZED = registerItem("music_disc_vixized", MDSoundEvents.VIXIZED_SOUND_EVENT);

    /** Register a disc with the given name that plays the given jukebox song */
    public static RegistryObject<Item> registerItem(String name, ResourceKey<JukeboxSong> jukeboxSong) {
        // Only the supplier lambda is stored now; it runs later, during the registry event, once
        // per name, so every disc becomes a plain Item rather than a subclass, and its behaviour
        // comes entirely from these properties. setId uses ITEMS.key(name) so the item's own id
        // matches the name it is registered under; the properties need the id before the Item
        // constructor runs. stacksTo(1) keeps each disc in its own slot, and rarity only affects
        // how the name is displayed. jukeboxPlayable stores the song key, not the song, so the
        // song is looked up by that key when a jukebox plays the disc. Because name is captured,
        // each call's supplier builds its own disc.
        return ITEMS.register(name, () -> new Item(new Item.Properties()
                .setId(ITEMS.key(name))
                .stacksTo(1)
                .rarity(Rarity.RARE)
                .jukeboxPlayable(jukeboxSong)));
    }

    /**
     * Called once with the mod's event bus during mod construction; it subscribes ITEMS to the
     * item registry event, which is what actually runs the suppliers queued by the disc fields.
     */
    public static void register(IEventBus eventBus) {
        // Touching ITEMS here also triggers this class's static initialisation if nothing has done
        // so yet, so every disc field is queued before the bus subscription is made. If this
        // method is never called, no disc is ever registered and every RegistryObject above stays
        // unresolved.
        ITEMS.register(eventBus);
    }
}

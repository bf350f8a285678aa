/*
 * Registers one creative-mode inventory tab under the "morediscs" namespace and fills it with the
 * mod's music disc items. A DeferredRegister queues the tab's builder, and register(bus) hooks
 * that register onto an event bus so Forge builds the tab when the creative tab registry event
 * fires. The icon and the contents read MDItems registry objects through get(), which only
 * succeeds after items are registered. Both are therefore passed as lambdas that run later, not
 * when this class loads. Call order matters: items and this register must be attached to the bus
 * before the game asks the tab for its icon or entries.
 */
package com.torsavio.morediscs;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members; everything is reached through the class itself, and nothing here
 * needs an instance.
 */
public class MDItemGroup {

    /**
     * The mod id given here becomes the namespace of every entry queued on this register, so the
     * tab's full id is morediscs:music_disc_group. Entries are only created once register(bus) has
     * attached this object to a bus and the registry event runs.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB_DEFERRED_REGISTER = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morediscs");

    /**
     * The returned handle is filled in only after the tab is actually registered, so reading
     * MORE_MUSIC_DISCS.get() earlier, for example in a static initialiser, fails instead of
     * returning a tab. The supplier below runs once at that registration, and the icon supplier is
     * evaluated later when the game first needs it. The icon uses MUSIC_DISC_TEST, which is not
     * among the accepted entries below, so the icon stack does not appear as a slot in the tab.
     */
    public static RegistryObject<CreativeModeTab> MORE_MUSIC_DISCS = CREATIVE_MODE_TAB_DEFERRED_REGISTER.register(
            "music_disc_group", // Tab id
            () -> CreativeModeTab.builder()
                    .title(Component.literal("More Music Discs"))
                    .icon(() -> new ItemStack(MDItems.MUSIC_DISC_TEST.get())) // Icon of tab
                    .displayItems(
                            (enabledFlags, populator) -> {
                                // Each accept call adds a one-item stack, and the tab shows stacks
                                // in exactly the order they are accepted, so moving a line moves
                                // that disc's slot. The enabledFlags argument is not consulted, so
                                // every disc listed here is shown regardless of which feature
                                // flags are on. Each item may be accepted only once: the vanilla
                                // display builder throws when the same stack is added twice, so a
                                // duplicated line breaks tab building.
                                populator.accept(MDItems.MUSIC_DISC_TALL.get());
                                populator.accept(MDItems.MUSIC_DISC_42.get());

                                // Blank lines separate the entries into visual runs by starting
                                // letter; they have no effect on placement, which depends only on
                                // call order.
                                populator.accept(MDItems.MUSIC_DISC_ACTIVATE.get());
                                populator.accept(MDItems.MUSIC_DISC_AETHER.get());
                                populator.accept(MDItems.MUSIC_DISC_AGGRESSIONEGRESSION.get());//aggression egression
                                populator.accept(MDItems.MUSIC_DISC_ALTERNATEDIMENSION.get());//alternate dimension
                                populator.accept(MDItems.MUSIC_DISC_AMETHYZIED.get());
                                populator.accept(MDItems.MUSIC_DISC_ANCIENTRUINS.get());
                                populator.accept(MDItems.MUSIC_DISC_ANTI.get());
                                populator.accept(MDItems.MUSIC_DISC_ANTIREMAKE.get());
                                populator.accept(MDItems.MUSIC_DISC_AVIAN.get());
                                populator.accept(MDItems.MUSIC_DISC_BEFORE.get());

                                // The first run continues from B onward; an entry placed out of
                                // alphabetical order here, such as CHORUS after CLOUDS, still
                                // appears exactly where its call sits.
                                populator.accept(MDItems.MUSIC_DISC_BLAZETRAP.get());
                                populator.accept(MDItems.MUSIC_DISC_CASTLE.get());
                                populator.accept(MDItems.MUSIC_DISC_CHILL.get());
                                populator.accept(MDItems.MUSIC_DISC_CHOP.get());
                                populator.accept(MDItems.MUSIC_DISC_CLOUDS.get());
                                populator.accept(MDItems.MUSIC_DISC_CHORUS.get());
                                populator.accept(MDItems.MUSIC_DISC_DEAR_DIARY.get());
                                populator.accept(MDItems.MUSIC_DISC_DESERT.get());
                                populator.accept(MDItems.MUSIC_DISC_DISC.get());
                                populator.accept(MDItems.MUSIC_DISC_DIVE.get());
                                populator.accept(MDItems.MUSIC_DISC_DREAMS.get());
                                populator.accept(MDItems.MUSIC_DISC_DROOPYLOVESJEAN.get());
                                populator.accept(MDItems.MUSIC_DISC_DROWNED_ANTHEM.get());
                                populator.accept(MDItems.MUSIC_DISC_ENDERWALK.get());

                                // Every get() in this lambda needs the matching MDItems entry to
                                // be registered, so a disc removed from MDItems must also be
                                // removed here or the lambda fails when the tab is built.
                                populator.accept(MDItems.MUSIC_DISC_FLIGHT_OF_THE_VOIDS_SHIP.get());
                                populator.accept(MDItems.MUSIC_DISC_FLYINGSHIP.get());
                                populator.accept(MDItems.MUSIC_DISC_FOREST.get());
                                populator.accept(MDItems.MUSIC_DISC_HUE.get());

                                populator.accept(MDItems.MUSIC_DISC_INTOTHEJUNGLE.get());
                                populator.accept(MDItems.MUSIC_DISC_JUNGLE.get());
                                populator.accept(MDItems.MUSIC_DISC_JUNGLER.get());
                                populator.accept(MDItems.MUSIC_DISC_JUSTYHEBEGINNING.get());
                                populator.accept(MDItems.MUSIC_DISC_KRUSHEARZ.get());

                                populator.accept(MDItems.MUSIC_DISC_LEFT_SHIFT.get());
                                populator.accept(MDItems.MUSIC_DISC_LGM.get());
                                populator.accept(MDItems.MUSIC_DISC_MANGROVE_SWAMP.get());
                                populator.accept(MDItems.MUSIC_DISC_MESA_DEPTH.get());

                                populator.accept(MDItems.MUSIC_DISC_MUSH_ROAM.get());
                                populator.accept(MDItems.MUSIC_DISC_NOSTALG.get());
                                populator.accept(MDItems.MUSIC_DISC_OMEN.get());
                                populator.accept(MDItems.MUSIC_DISC_PASSION.get());
                                populator.accept(MDItems.MUSIC_DISC_PLANETTECH.get());
                                populator.accept(MDItems.MUSIC_DISC_POTION_OF_SWIFTNESS.get());
                                populator.accept(MDItems.MUSIC_DISC_RAID.get());
                                populator.accept(MDItems.MUSIC_DISC_RAIN.get());
                                populator.accept(MDItems.MUSIC_DISC_RAINBOWS.get());
                                populator.accept(MDItems.MUSIC_DISC_RANGE.get());
                                populator.accept(MDItems.MUSIC_DISC_RAVAGE.get());
                                populator.accept(MDItems.MUSIC_DISC_RELOADED.get());
                                populator.accept(MDItems.MUSIC_DISC_RETRI.get());

                                // The S entries span several runs down to the SQUIGGLES group;
                                // together they hold every S disc of the first sequence.
                                populator.accept(MDItems.MUSIC_DISC_SAND.get());
                                populator.accept(MDItems.MUSIC_DISC_SCOPOPHOBIA.get());
                                populator.accept(MDItems.MUSIC_DISC_SCORCHED.get());
                                populator.accept(MDItems.MUSIC_DISC_SEEDS.get());
                                populator.accept(MDItems.MUSIC_DISC_SHALLOW.get());
                                populator.accept(MDItems.MUSIC_DISC_SHROOM.get());

                                populator.accept(MDItems.MUSIC_DISC_SILENCE.get());
                                populator.accept(MDItems.MUSIC_DISC_SKY.get());
                                populator.accept(MDItems.MUSIC_DISC_SOUL.get());
                                populator.accept(MDItems.MUSIC_DISC_SOUND.get());

                                populator.accept(MDItems.MUSIC_DISC_SPIRAL.get());
                                populator.accept(MDItems.MUSIC_DISC_SQUIGGLES.get());
                                populator.accept(MDItems.MUSIC_DISC_STRIDEHOP.get());
                                populator.accept(MDItems.MUSIC_DISC_STRIKETHEMDOWN.get());
                                populator.accept(MDItems.MUSIC_DISC_SUBMERGE.get());
                                populator.accept(MDItems.MUSIC_DISC_TEARSOFJOY.get());

                                // The T entries, TIDE and the V and W runs that follow close the
                                // first, roughly alphabetical sequence, which ends with
                                // WITHERDANCE.
                                populator.accept(MDItems.MUSIC_DISC_TECHNOBLADENEVERDIESATLEASTINOURHEARTS.get());
                                populator.accept(MDItems.MUSIC_DISC_THEBRIGHTSIDE.get());
                                populator.accept(MDItems.MUSIC_DISC_THEDARKSIDE.get());
                                populator.accept(MDItems.MUSIC_DISC_THELOSTSOUL.get());
                                populator.accept(MDItems.MUSIC_DISC_THESPEEDRUNNER.get());
                                populator.accept(MDItems.MUSIC_DISC_THESYNDICATE.get());
                                populator.accept(MDItems.MUSIC_DISC_THEUNFINISHEDSYMPHONY.get());

                                populator.accept(MDItems.MUSIC_DISC_TIDE.get());
                                populator.accept(MDItems.MUSIC_DISC_VENGEFUL.get());
                                populator.accept(MDItems.MUSIC_DISC_VICTORY.get());

                                populator.accept(MDItems.MUSIC_DISC_VOID.get());
                                populator.accept(MDItems.MUSIC_DISC_WARDEN.get());
                                populator.accept(MDItems.MUSIC_DISC_WARDENSPRIZE.get());
                                populator.accept(MDItems.MUSIC_DISC_WARPED_FOREST.get());
                                populator.accept(MDItems.MUSIC_DISC_WAVES.get());
                                populator.accept(MDItems.MUSIC_DISC_WEEPINGSOULS.get());
                                populator.accept(MDItems.MUSIC_DISC_WITHERDANCE.get());

                                // A second sequence starts again from A, so these discs appear
                                // after WITHERDANCE rather than merged into the first alphabetical
                                // run. EXTRAUOSERT is accepted before EXTRAUOSER, and the tab
                                // keeps that order.
                                populator.accept(MDItems.MUSIC_DISC_ANCHORES.get());
                                populator.accept(MDItems.MUSIC_DISC_AZOMETRALL.get());
                                populator.accept(MDItems.MUSIC_DISC_BECOMEADESTRUCTOR.get());
                                populator.accept(MDItems.MUSIC_DISC_CORRUPTE.get());
                                populator.accept(MDItems.MUSIC_DISC_DROPCLOUDS.get());
                                populator.accept(MDItems.MUSIC_DISC_EXTRAUOSERT.get());
                                populator.accept(MDItems.MUSIC_DISC_EXTRAUOSER.get());
                                populator.accept(MDItems.MUSIC_DISC_GALACTICLOOSE.get());
                                populator.accept(MDItems.MUSIC_DISC_GLITSHYMONUM.get());

                                // This run continues the second sequence from Q to Z; its slots
                                // follow directly after GLITSHYMONUM.
                                populator.accept(MDItems.MUSIC_DISC_QUITHERE.get());
                                populator.accept(MDItems.MUSIC_DISC_SLEEPZ.get());
                                populator.accept(MDItems.MUSIC_DISC_TURFUFACT.get());
                                populator.accept(MDItems.MUSIC_DISC_UCRISM.get());
                                populator.accept(MDItems.MUSIC_DISC_XZINIRON.get());
                                populator.accept(MDItems.MUSIC_DISC_YARONA.get());
                                populator.accept(MDItems.MUSIC_DISC_ZAYZ.get());

                                // A third group with no alphabetical ordering follows, so each of
                                // these discs sits in the tab in the exact order written here,
                                // after ZAYZ.
                                populator.accept(MDItems.MUSIC_DISC_SQUIDLY.get());
                                populator.accept(MDItems.MUSIC_DISC_USBEFORE.get());
                                populator.accept(MDItems.MUSIC_DISC_WUIRD.get());
                                populator.accept(MDItems.MUSIC_DISC_ANCIENTTHEME.get());
                                populator.accept(MDItems.MUSIC_DISC_KRUSHEARZT.get());
                                populator.accept(MDItems.MUSIC_DISC_STOWCHIP.get());
                                populator.accept(MDItems.MUSIC_DISC_AXCKTALE.get());
                                populator.accept(MDItems.MUSIC_DISC_DEEPERHOUSES.get());
                                populator.accept(MDItems.MUSIC_DISC_PHONIKPACE.get());
                                populator.accept(MDItems.MUSIC_DISC_TRAGICDECISION.get());
                                // This is the last slot in the tab; a new disc added at the end of
                                // the list appears after VIXIZED, and it needs its own registered
                                // MDItems entry before this call can resolve it.
                                populator.accept(MDItems.MUSIC_DISC_VIXIZED.get());
                            }
                    )
                    .build()
    );

    /**
     * Must be called once with the mod event bus during mod setup, before registry events fire; if
     * it is skipped, the tab is never created and MORE_MUSIC_DISCS never resolves. Forge rejects
     * attaching the same DeferredRegister to a second bus.
     */
    public static void register(IEventBus bus) {
        CREATIVE_MODE_TAB_DEFERRED_REGISTER.register(bus);
    }
}

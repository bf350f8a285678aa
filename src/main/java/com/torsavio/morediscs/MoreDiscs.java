package com.torsavio.morediscs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's entry point, which the game constructs while it loads mods */
@Mod("morediscs")
public class MoreDiscs {
    /** Hooks every deferred register of the mod to the mod event bus, before the registry events fire */
    public MoreDiscs(FMLJavaModLoadingContext context) {
        IEventBus bus = context.getModEventBus();
        MDSoundEvents.register(bus);
        MDItems.register(bus);
        MDItemGroup.register(bus);
    }
}

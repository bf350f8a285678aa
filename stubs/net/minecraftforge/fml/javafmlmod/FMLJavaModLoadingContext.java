// Stand-in for Forge: not its code, only what this mod and its example use.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** What the loader hands to the constructor of a mod */
public record FMLJavaModLoadingContext(IEventBus modEventBus) {
    public IEventBus getModEventBus() {
        return modEventBus;
    }
}

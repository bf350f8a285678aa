// Stand-in for Forge: not its code, only what this mod and its example use.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** An entry that a DeferredRegister fills when its registry event is posted */
public class RegistryObject<T> {
    private final ResourceLocation id;
    T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    /** Fails until the entry exists */
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry object not present yet: " + id);
        }
        return value;
    }
}

// Stand-in for Minecraft: not its code, only what this mod and its example use.
package net.minecraft.world.item;

public enum Rarity {
    COMMON, UNCOMMON, RARE, EPIC
}

// Stand-in for Minecraft: not its code, only what this mod and its example use.
package net.minecraft.network.chat;

/** A text shown to players */
public record Component(String text) {
    public static Component literal(String text) {
        return new Component(text);
    }
}

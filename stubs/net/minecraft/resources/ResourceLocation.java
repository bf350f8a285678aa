// Stand-in for Minecraft: not its code, only what this mod and its example use.
package net.minecraft.resources;

/** A namespaced id such as morediscs:music_disc_tall */
public record ResourceLocation(String namespace, String path) {
    /** Rejects a path outside lowercase letters, digits, '_', '-', '.' and '/' */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        if (!path.matches("[a-z0-9_./-]*")) {
            throw new IllegalArgumentException("Invalid resource path: " + namespace + ":" + path);
        }
        return new ResourceLocation(namespace, path);
    }

    /** Reads "namespace:path", or a bare path in the minecraft namespace */
    public static ResourceLocation parse(String id) {
        int colon = id.indexOf(':');
        return colon < 0 ? fromNamespaceAndPath("minecraft", id) : fromNamespaceAndPath(id.substring(0, colon), id.substring(colon + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}

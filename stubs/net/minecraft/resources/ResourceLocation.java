// Stand-in for Minecraft's resource ids.
package net.minecraft.resources;

public class ResourceLocation {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        // Ignores both arguments, unlike Minecraft, which stores and validates them.
        return new ResourceLocation();
    }
}

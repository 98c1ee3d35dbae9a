// Compile-time stand-in for the game's class.
package net.minecraft.resources;

public class ResourceLocation {
    public ResourceLocation(String namespace, String path) {}
}

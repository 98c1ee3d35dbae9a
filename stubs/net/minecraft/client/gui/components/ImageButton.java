// Compile-time stand-in for the game's class.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
    /**
     * This stub ignores every argument, while the game's ImageButton keeps its position, size,
     * texture and press action.
     */
    public ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset,
            ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress, Component message) {}
}

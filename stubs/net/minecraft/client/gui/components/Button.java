// Compile-time stand-in for the game's class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * The int getters here always give 0 and m_6035_ gives null. The game's Button returns the
 * widget's stored position, size and message.
 */
public class Button implements GuiEventListener {
    public boolean f_93624_;

    public Component m_6035_() { return null; }
    public int m_252754_() { return 0; }
    public int m_252907_() { return 0; }
    public int m_5711_() { return 0; }
    public int m_93694_() { return 0; }

    /**
     * This stub returns null, unlike the game's Button, whose static method with this signature
     * creates a new Builder.
     */
    public static Builder m_253074_(Component message, OnPress onPress) { return null; }

    public interface OnPress {
        void m_93750_(Button button);
    }

    public static class Builder {
        public Builder m_252794_(int x, int y) { return this; }
        public Builder m_253046_(int width, int height) { return this; }
        /**
         * This gives null, whereas the game's builder creates a Button from the values it has
         * collected.
         */
        public Button m_253136_() { return null; }
    }
}

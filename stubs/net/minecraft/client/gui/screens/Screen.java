// Compile-time stand-in for the game's class.
package net.minecraft.client.gui.screens;

import java.util.List;
import net.minecraft.client.gui.components.events.GuiEventListener;

public class Screen {
    public List<? extends GuiEventListener> m_6702_() { return null; }
}

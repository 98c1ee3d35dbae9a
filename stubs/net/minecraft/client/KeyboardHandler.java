// Compile-time stand-in for the game's class.
package net.minecraft.client;

public class KeyboardHandler {
    public void m_90911_(String text) {}
}

// Compile-time stand-in for the game's class.
package net.minecraft.client;

public class Minecraft {
    public final KeyboardHandler f_91068_ = null;

    public static Minecraft m_91087_() { return null; }
}

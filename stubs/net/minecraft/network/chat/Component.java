// Compile-time stand-in for the game's class.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static MutableComponent m_237113_(String text) { return null; }

    static MutableComponent m_237115_(String key) { return null; }
}

// Compile-time stand-in for the game's class.
package net.minecraft;

public class Util {
    public static OS m_137581_() { return null; }

    public enum OS {
        ;
        public void m_137646_(String url) {}
    }
}

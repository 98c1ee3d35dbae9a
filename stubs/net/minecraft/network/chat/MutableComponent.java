// Compile-time stand-in for the game's class.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
    public String getString() { return ""; }
}

// Stand-in for Minecraft: the game is its own player and connection, and prints what the game would do.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Minecraft player = this, connection = this;
    public static Minecraft getInstance() { return INSTANCE; }
    public void execute(Runnable task) { task.run(); }
    public void sendOverlayMessage(Component message) { System.out.println(message.getString()); }
    public void sendCommand(String command) { System.out.println("/" + command); }
    public void sendChat(String line) { System.out.println(line); }
}

// Stand-in for Minecraft.
package net.minecraft.network.chat;
public interface ClickEvent {
    record RunCommand(String command) implements ClickEvent {}
}

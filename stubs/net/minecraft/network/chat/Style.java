// Stand-in for Minecraft.
package net.minecraft.network.chat;
/**
 * Holds only a click event.
 */
public record Style(ClickEvent getClickEvent) {
    public static final Style EMPTY = new Style(null);
}

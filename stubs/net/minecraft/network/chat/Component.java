// Stand-in for Minecraft: one text in one style.
package net.minecraft.network.chat;
import java.util.Optional;
import java.util.function.BiFunction;
public record Component(String text, Style style) {
    public static Component literal(String text) { return new Component(text, Style.EMPTY); }
    public String getString() { return text; }
    /**
     * Ignores parent style and siblings, unlike Minecraft.
     */
    public <T> Optional<T> visit(BiFunction<Style, String, Optional<T>> visitor, Style parent) { return visitor.apply(style, text); }
}

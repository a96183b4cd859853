// Stand-in for Minecraft: CLICKS counts the presses of each key code.
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;
public record KeyMapping(String name, InputConstants.Type type, int key, Category category) {
    public static final int[] CLICKS = new int[512];
    public boolean consumeClick() { return CLICKS[key] > 0 && CLICKS[key]-- > 0; }
    public record Category(Identifier id) {
        public static Category register(Identifier id) { return new Category(id); }
    }
}

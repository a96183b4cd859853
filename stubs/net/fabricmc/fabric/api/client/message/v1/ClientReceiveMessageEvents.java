// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.message.v1;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.network.chat.Component;
public interface ClientReceiveMessageEvents {
    Event<BiConsumer<Component, Boolean>> GAME = new Event<>();
    Event<Chat> CHAT = new Event<>();
    /**
     * Parameters are plain Object, not Fabric's types.
     */
    interface Chat { void receive(Component message, Object signedMessage, Object sender, Object params, Object time); }
}

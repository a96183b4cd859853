// Stand-in for Minecraft: the game is its own player and connection and prints what it would do; main plays a short game.
package net.minecraft.client;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.network.chat.*;
import net.renralor.autoparty.client.PVPClubAutoPartyClient;
import static net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents.*;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * In Minecraft, player and connection are separate objects; here both are this game.
     */
    public final Minecraft player = this, connection = this;
    public static Minecraft getInstance() { return INSTANCE; }
    public void execute(Runnable task) { task.run(); }
    public void sendOverlayMessage(Component message) { System.out.println(message.getString()); }
    /**
     * Prints instead of sending to the server.
     */
    public void sendCommand(String command) { System.out.println("/" + command); }
    public void sendChat(String line) { System.out.println(line); }
    public static void main(String[] args) {
        new PVPClubAutoPartyClient().onInitializeClient();
        Component invite = new Component("JOIN my party? [Yes]", new Style(new ClickEvent.RunCommand("/p accept")));
        GAME.invoker.accept(invite, false);
        KeyMapping.CLICKS[56]++;
        ClientTickEvents.END_CLIENT_TICK.invoker.accept(INSTANCE);
        CHAT.invoker.receive(invite, null, null, null, null);
    }
}

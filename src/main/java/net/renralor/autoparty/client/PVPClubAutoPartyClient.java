/*
 * Watches incoming game and chat messages and, when one contains "JOIN" in any letter case, sends
 * the command behind its first run-command click action. A key binding flips the shared enabled
 * flag, which the message handler checks before doing anything. The send itself is queued onto the
 * client thread.
 */
package net.renralor.autoparty.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.Optional;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.Identifier;

/**
 * AutoParty
 *
 * При появлении в чате сообщения со словом "JOIN" — автоматически
 * выполняет команду первой кнопки в нём.
 */
public class PVPClubAutoPartyClient implements ClientModInitializer {

    private static final KeyMapping.Category CATEGORY =
            KeyMapping.Category.register(Identifier.fromNamespaceAndPath("autoparty", "main"));

    private static final KeyMapping TOGGLE_KEY = KeyMappingHelper.registerKeyMapping(
            new KeyMapping("key.autoparty.toggle", InputConstants.Type.KEYSYM, 56, CATEGORY)
    );

    /**
     * Shared between the tick handler, which flips it, and the message handler, which reads it.
     */
    private boolean enabled = true;

    @Override
    public void onInitializeClient() {
        ClientReceiveMessageEvents.GAME.register(
                (message, overlay) -> checkAndClickPartyJoin(message)
        );

        ClientReceiveMessageEvents.CHAT.register(
                (message, signedMessage, sender, params, receptionTimestamp) -> checkAndClickPartyJoin(message)
        );

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Drains every queued press, so two presses within one tick toggle twice and leave the
            // state unchanged.
            while (TOGGLE_KEY.consumeClick()) {
                enabled = !enabled;
                if (client.player != null) {
                    client.player.sendOverlayMessage(Component.literal("AutoParty: " + (enabled ? "ON" : "OFF")));
                }
            }
        });
    }

    private void checkAndClickPartyJoin(Component message) {
        if (!enabled) return;

        String fullText = message.getString();

        // Locale.ROOT keeps the match independent of the user's locale; it is a plain substring
        // test, so "rejoined" also passes.
        if (!fullText.toUpperCase(java.util.Locale.ROOT).contains("JOIN")) {
            return;
        }

        message.visit((style, content) -> {
            ClickEvent clickEvent = style.getClickEvent();
            if (clickEvent instanceof ClickEvent.RunCommand(String command)) {
                executeCommand(command);
                // A present result stops the visit, so only the first run-command segment fires,
                // and segments with other click actions are skipped.
                return Optional.of(true);
            }
            return Optional.empty();
        }, Style.EMPTY);
    }

    private void executeCommand(String command) {
        Minecraft client = Minecraft.getInstance();
        // Defers the send to the client's own thread through Minecraft.execute.
        client.execute(() -> {
            if (client.player != null && client.player.connection != null) {
                // "/party accept" is sent as command "party accept"; text without a leading slash
                // goes out as chat.
                if (command.startsWith("/")) {
                    client.player.connection.sendCommand(command.substring(1));
                } else {
                    client.player.connection.sendChat(command);
                }
            }
        });
    }
}

package unnamed;

import game.GameMidlet;

/**
 * Shows a message from the server in the game's message box.
 */
public final class ServerMessageAction implements Resettable {

    private final String text;

    ServerMessageAction(AppContext context, String message) {
        this.text = message;
    }

    public final void reset() {
        GameMidlet.handleMessage(text);
    }
}

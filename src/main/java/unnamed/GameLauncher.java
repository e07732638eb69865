package unnamed;

import game.GameMidlet;

/**
 * Shows a message from the server in the game's message box.
 */
public final class GameLauncher implements Resettable {

    private final String text;

    GameLauncher(AppContext context, String message) {
        this.text = message;
    }

    public final void reset() {
        GameMidlet.handleMessage(text);
    }
}

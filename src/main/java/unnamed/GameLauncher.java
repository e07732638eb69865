package unnamed;

import game.GameMidlet;

public final class GameLauncher implements Resettable {

    /**
     * Final, so a reset can never reassign this text.
     */
    private final String text;

    GameLauncher(AppContext records, String worldName) {
        // The world name is stored exactly as passed, including null.
        this.text = worldName;
    }

    /**
     * Resetting only hands message to GameMidlet.handleMessage; nothing else happens here.
     */
    public final void reset() {
	GameMidlet.handleMessage(text);
    }
}

package unnamed;

import game.GameMidlet;

public final class GameLauncher implements Resettable
{

    /**
     * Resetting only hands message to GameMidlet.handleMessage; nothing else happens here.
     */
    public final void reset() {
	GameMidlet.handleMessage(message);
    }
}

package unnamed;

import game.GameMidlet;

/**
 * Opens the link that the server sent, then ends the MIDlet.
 */
public final class OpenLinkAndExitAction implements Task {
    private final String url;

    OpenLinkAndExitAction(AppContext context, String url) {
        this.url = url;
    }

    public final void run() {
        // Any failure here is ignored so notifyDestroyed always runs.
        try {
            GameMidlet.midlet.platformRequest(url);
            // Waits 500 ms after the request before the MIDlet is destroyed.
            Thread.sleep(500L);
        } catch (Exception ex) {
        }
        GameMidlet.midlet.notifyDestroyed();
    }
}

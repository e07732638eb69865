package unnamed;

import game.GameMidlet;

import javax.microedition.midlet.MIDlet;

/**
 * Final, so no subclass can override Task behaviour.
 */
public final class ExitHandler implements Task {
    /**
     * Final field; fixed once the object is built.
     */
    private final String text;

    /**
     * Package-private, so only package unnamed can construct it.
     */
    ExitHandler(AppContext context, String source) {
        // Stored unchecked; null passes through.
        this.text = source;
    }

    public final void run() {
        // Any failure here is ignored so notifyDestroyed always runs.
        try {
            ((MIDlet) GameMidlet.midlet).platformRequest(text);
            // Waits 500 ms after the request before the MIDlet is destroyed.
            Thread.sleep(500L);
        } catch (Exception ex) {
        }
        ((MIDlet) GameMidlet.midlet).notifyDestroyed();
    }
}

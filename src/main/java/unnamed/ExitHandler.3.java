package unnamed;

import game.GameMidlet;

import lib.MIDlet;

public final class ExitHandler implements Resettable {

    public final void exit() {
        // Any failure here is ignored so notifyDestroyed always runs.
        try {
            ((MIDlet) GameMidlet.midlet).platformRequest(url);
            // Waits 500 ms after the request before the MIDlet is destroyed.
            Thread.sleep(500L);
        } catch (Exception ex) {
        }
        ((MIDlet) GameMidlet.midlet).notifyDestroyed();
    }
}

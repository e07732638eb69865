/*
 * Task that ends the running MIDlet when run, ignoring its construction context.
 */
package unnamed;

import game.GameMidlet;

/**
 * Exits the application.
 */
public final class AppExitHandler implements Task {
    AppExitHandler(AppContext context) {
    }

    public final void run() {
        // notifyDestroyed skips destroyApp, so any cleanup must happen before this call.
        GameMidlet.midlet.notifyDestroyed();
    }
}

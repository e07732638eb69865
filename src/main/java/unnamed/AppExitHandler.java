package unnamed;

import game.GameMidlet;

import javax.microedition.midlet.MIDlet;

/**
 * Exits the application.
 */
public final class AppExitHandler implements Task
    {
    AppExitHandler(AppContext context)
        {
        }

    /**
     * Throws ClassCastException unless GameMidlet.midlet holds a MIDlet instance.
     */
    public final void run()
        {
        ((MIDlet) GameMidlet.midlet)
                .notifyDestroyed();
        }
    }

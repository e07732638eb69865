package unnamed;

public abstract class Base extends BaseCanvas {

    // ~ Static fields/initializers ...........................................

    public static short state;

    public static int count;

    public static boolean active;

    /**
     * Does nothing here; subclasses may override.
     */
    public void update(int x, int y, int type) {
        // nothing
    }

    /**
     * Resets the static fields shared across all instances back to defaults.
     */
    public static void clears() {
        state = 0;
        count = 0;
        active = false;
    }

}

package unnamed;

//Data class to hold state
public final class StateHolder{
    private static StateHolder instance;
    /**
     * Starts at -1, not Java's default 0.
     */
    public int state = -1;
    /**
     * Implicitly false until set.
     */
    public boolean done;
    public boolean ready = false;

    // The one shared holder, made on first use.
    public static StateHolder getState() {
        if (instance == null) {
            instance = new StateHolder();
        }
        return instance;
    }
}

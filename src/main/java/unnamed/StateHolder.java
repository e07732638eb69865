package unnamed;

//Data class to hold state
public final class StateHolder{
    private static StateHolder instance;
    public int state = -1;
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

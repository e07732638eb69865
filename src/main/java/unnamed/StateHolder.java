package unnamed;

//Data class to hold state
public final class StateHolder{
    /**
     * Starts at -1, not Java's default 0.
     */
    public int state = -1;
    /**
     * Implicitly false until set.
     */
    public boolean done;
    public boolean ready = false;
}

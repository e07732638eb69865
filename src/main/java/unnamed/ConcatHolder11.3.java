package unnamed;

public final class ConcatHolder11 implements Resettable {
    /**
     * Zeroes host state, relabels the current session, then clears Session.active.
     */
    public final void reset() {
        host.state.setValue(0);
        Session.current().label = "\u0110\u1ee5c l\u1ed7";
        Session.active = false;
    }
}

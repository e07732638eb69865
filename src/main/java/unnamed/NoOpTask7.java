package unnamed;

public final class NoOpTask7 implements Task {
    /**
     * Ignores its argument and keeps no state.
     */
    NoOpTask7(ItemScreen config3) {}

    /**
     * Returns at once with no effect on each call.
     */
    public final void run() {}
}

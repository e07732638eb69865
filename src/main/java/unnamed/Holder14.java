package unnamed;

public final class Holder14 implements Resettable {

    private Resettable state;

    /**
     * Resettable's reset is satisfied entirely by forwarding to state.
     */
    public final void reset() {
        state.reset();
    }
}

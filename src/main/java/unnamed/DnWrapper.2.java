package unnamed;

public final class DnWrapper implements Resettable {

    /**
     * Only the active flag is cleared; other state fields stay unchanged.
     */
    public final void reset() {
        state.active = false;
    }
}

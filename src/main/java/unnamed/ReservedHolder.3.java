package unnamed;

public final class ReservedHolder implements Resettable {

    /**
     * Resetting here consists solely of flushing pending.
     */
    public final void reset() {
        pending.flush();
    }

}

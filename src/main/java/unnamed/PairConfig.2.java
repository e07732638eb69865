package unnamed;

public final class PairConfig extends PendingEntry {

    /**
     * Overwrites both inherited coordinates together; final, so subclasses cannot override it.
     */
    public final void setPosition(short x,
            short y) {
        this.x = x;
        this.y = y;
    }
}

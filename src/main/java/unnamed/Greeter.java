package unnamed;

public final class Greeter implements Resettable {

    private AppContext owner;
    /**
     * Set once during construction; unlike owner, it can never be reassigned.
     */
    private final int count;

    /**
     * Package-private, so only classes in unnamed can construct it.
     */
    Greeter(AppContext owner, int count) {
        this.owner = owner;
        // Count is stored unchecked, so zero or negative is kept.
        this.count = count;
    }

    /**
     * Clears the current screen before showing the notice, never after it.
     */
    public final void reset() {
        AppContext.current.clear();
        AppContext.showNotice("xin ch\u1edd", true);
    }
}

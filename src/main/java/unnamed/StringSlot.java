package unnamed;

public final class StringSlot implements Resettable {

    private AppContext settings;

    /**
     * Package-private; settings is kept as passed, with no null check.
     */
    StringSlot(AppContext settings) {
        this.settings = settings;
    }

    @Override public final void reset() {
        // Hands the content of the current entry on.
        Context.accept(Context.instance.content);
    }
}

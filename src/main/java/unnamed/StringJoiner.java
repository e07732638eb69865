/*
 * Resetting passes the IconEntry given at construction to the static ListPanel.accept.
 */
package unnamed;

public final class StringJoiner implements Resettable {
    private ListPanel context;
    private final IconEntry config;

    StringJoiner(ListPanel context, IconEntry config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public final void reset() {
        // Because config is final, every reset passes the same entry.
        ListPanel.accept(this.config);
    }
}

/*
 * A Task whose run clears the given ItemScreen, then calls AppContext.refresh.
 */
package unnamed;

public final class ConcatTextHolder implements Task {
    private ItemScreen config;

    ConcatTextHolder(ItemScreen config) {
        this.config = config;
    }

    public final void run()
    {
        // Clear runs first, so refresh follows the emptied screen.
        config.clear();
        AppContext.refresh();
    }
}

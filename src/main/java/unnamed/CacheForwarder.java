/*
 * Passes each forwarded index first to the inherited buffer flush, then to the stored ItemScreen,
 * always in that order.
 */
package unnamed;

public final class CacheForwarder extends Buffer2 {
    private final ItemScreen config;

    CacheForwarder(AppContext source, ItemScreen chatConfig, ItemScreen config) {
        // chatConfig is inherited from Buffer2.
        this.chatConfig = chatConfig;
        // Kept apart from chatConfig; forward applies indices to this one.
        this.config = config;
    }

    public final void forward(int i) {
        this.flushBuffer(i);
        this.config.apply(i);
    }
}

/*
 * Pairs a ListPanel with an IconEntry; only the panel reference is non-final.
 */
package unnamed;

public final class ContentHolder {
    private ListPanel context;
    private final IconEntry config;

    ContentHolder(ListPanel context, IconEntry config) {
        this.context = context;
        this.config = config;
    }
}

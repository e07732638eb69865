/*
 * Stores a ListPanel and an IconEntry, both supplied through the package-private constructor.
 */
package unnamed;

public final class DelegatingHandler {
    private ListPanel context;
    private final IconEntry delegate;

    DelegatingHandler(ListPanel context, IconEntry config) {
        this.context = context;
        this.delegate = config;
    }

}

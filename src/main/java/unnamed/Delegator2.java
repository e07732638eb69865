/*
 * Pairs a ListPanel with an IconEntry, both stored by the package-private constructor.
 */
package unnamed;

public final class Delegator2 {
    private ListPanel context;
    private final IconEntry delegate;

    Delegator2(ListPanel context, IconEntry config) {
        this.context = context;
        this.delegate = config;
    }

}

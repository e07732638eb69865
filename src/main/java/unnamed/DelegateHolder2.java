/*
 * Holds a ListPanel and an IconEntry, both fixed once constructed.
 */
package unnamed;

public final class DelegateHolder2 {
    final ListPanel handler;

    private final IconEntry config;

    DelegateHolder2(ListPanel handler, IconEntry config) {
        this.handler = handler;
        this.config = config;
    }
}

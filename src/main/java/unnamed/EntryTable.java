/*
 * Groups a holder, two vectors and a capacity, set only through the package-private constructor.
 */
package unnamed;

import java.util.Vector;

public final class EntryTable {
    private Holder holder;
    private final Vector items;
    private final int capacity;
    private final Vector pending;

    /**
     * Keeps the caller's vectors themselves, not copies, so later changes to them show here.
     */
    EntryTable(Holder holder, Vector items, int capacity, Vector pending) {
        this.holder = holder;
        this.items = items;
        this.capacity = capacity;
        this.pending = pending;
    }
}

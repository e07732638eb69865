package unnamed;

import java.util.Vector;

public final class EntryTable {
    private Holder holder;
    /**
     * Vector locks each single call; multi-step updates need their own lock.
     */
    private final Vector items;
    private final int capacity;
    private final Vector pending;

  /**
   * Keeps the caller's vectors themselves, so later changes to them show here.
   */
  EntryTable(Holder holder, Vector items, int capacity, Vector pending) {
    this.holder = holder;
    this.items = items;
    this.capacity = capacity;
    this.pending = pending;
  }
}

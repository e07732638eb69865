package unnamed;

import java.util.Vector;

public final class EntryTable implements Task {
    private Holder holder;
    /**
     * Vector locks each single call; multi-step updates need their own lock.
     */
    private final Vector items;
    private final int capacity;
    private final Vector pending;
}

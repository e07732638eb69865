package unnamed;

import java.util.Vector;

public final class ElementDispatcher implements Task {

    private final int index;
    private final Object owner;

    // The config argument is accepted but not stored.
    ElementDispatcher(Config3 config, Vector entries, int index, Object owner) {
        this.entries = entries;
        // The index is stored unchecked, so it may fall outside entries.
        this.index = index;
        this.owner = owner;
    }

}

package unnamed;

import java.util.Vector;

/**
 * Task that holds an index and a payload together with a vector of entries.
 */
public final class ChoiceDispatcher implements Task {
    private final int index;

    private final Object payload;

    /**
     * Keeps the caller's entries vector itself, so later changes to it show here.
     */
    ChoiceDispatcher(Context context, Vector entries, int index, Object payload) {
        this.entries = entries;
        this.index = index;
        this.payload = payload;
    }
}

package unnamed;

import java.util.Vector;

public final class ElementDispatcher implements Task {

    private final Vector elements;

    private final int index;

    private final Object owner;

    // The config argument is accepted but not stored.
    ElementDispatcher(ItemScreen config, Vector entries, int index, Object owner) {
        this.elements = entries;
        // The index is stored unchecked, so it may fall outside entries.
        this.index = index;
        this.owner = owner;
    }

    // Same as ElementDispatchTask.run: an IconEntry entry goes with mode 0, any other with mode 2.
    public final void run() {
        if (elements.elementAt(index) instanceof IconEntry) {
            AppContext.sender.dispatch(((IconEntry) owner).target, 0, 0);
        } else {
            AppContext.sender.dispatch(((RecordHeader3) owner).target, 2, 0);
        }
    }

}

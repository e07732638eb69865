package unnamed;

import java.util.Vector;

// Passes the selected element's target to the view's dispatcher: an IconEntry
// target is dispatched with mode 0, any other element's target with mode 2.
public final class ElementDispatchTask implements Task {
    private final Vector elements;
    private final int index; // index into elements
    private final Object element; // IconEntry or RecordHeader3

    ElementDispatchTask(ItemScreen config, Vector elements, int index, Object element) {
        this.elements = elements;
        this.index = index;
        this.element = element;
    }

    public final void run() {
        // The test reads elements at index while the casts use element, so both must name one
        // object.
        if (elements.elementAt(index) instanceof IconEntry) {
            AppContext.sender.dispatch(((IconEntry) element).target, 0, 0);
        } else {
            AppContext.sender.dispatch(((RecordHeader3) element).target, 2, 0);
        }
    }
}

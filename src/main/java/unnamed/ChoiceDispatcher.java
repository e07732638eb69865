package unnamed;
import java.util.Vector;

// Passes the payload to the shared dispatcher; the type of the entry at the index decides how.
public final class ChoiceDispatcher implements Task {
    private final Vector entries;
    private final int index;
    private final Object payload;


    ChoiceDispatcher(ListPanel context, Vector entries, int index, Object payload) {
        this.entries = entries;
        this.index = index;
        this.payload = payload;
    }


    public final void run() {
        // The entry is tested but the payload is cast, so a mismatched payload throws
        // ClassCastException.
        if (entries.elementAt(index) instanceof IconEntry) {
            Service.instance().dispatch(((IconEntry) payload).value, 0, 0);
        } else {
            Service.instance().dispatch(((RecordHeader3) payload).value, 2, 0);
        }
    }
}

package unnamed;
import java.util.Vector;

// Passes the payload to the shared dispatcher; the type of the entry at the index decides how.
/**
 * Task that holds an index and a payload together with a vector of entries.
 */
public final class ChoiceDispatcher implements Task {
    // Fields
    private final Vector entries;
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


    public final void run() {
        // The entry is tested but the payload is cast, so a mismatched payload throws
        // ClassCastException.
        if (entries.elementAt(index) instanceof Config4) {
            Service.instance().dispatch(((Config4) payload).value, 0, 0);
        } else {
            Service.instance().dispatch(((RecordHeader3) payload).value, 2, 0);
        }
    }
}

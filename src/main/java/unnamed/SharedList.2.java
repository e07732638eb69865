package unnamed;

import java.util.Vector;

// Holds a list of records. Walks the list from the end, asks each record to update
// itself, and removes any record whose deleted flag is set afterwards.
public final class SharedList extends Vector {

    public final void updateRecords() {
        // Backward walk: removing index i shifts only already-visited elements, so none are
        // skipped.
        for (int i = size() - 1; i >= 0; i--) {
            Record record;
            // Null entries are skipped and stay in the list.
            if ((record = (Record) elementAt(i)) != null) {
                record.update();
                if (record.deleted) {
                    removeElementAt(i);
                }
            }
        }
    }
}

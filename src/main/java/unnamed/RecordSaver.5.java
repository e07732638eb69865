package unnamed;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordSaver {

    // Writes a byte array into the first record of the named record store,
    // creating that record if the store is empty.
    public final void saveRecord(String name,
            byte[] data) {
        try {
            RecordStore store = lib.RecordStore.apenRecordStore(name, true);
            if (store.getNumRecords() < 1) {
                // A one-byte placeholder makes record 1 exist, since setRecord only replaces
                // existing records.
                store.addRecord(new byte[1], 0, 1);
            }
            // The whole array replaces whatever record 1 held before.
            store.setRecord(1, data, 0, data.length);
            store.closeRecordStore();
        } catch (RecordStoreException e) {
        }
    }

}

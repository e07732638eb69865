package unnamed;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordSaver {

    // Reads the bytes of record 1 from the named record store and returns them,
    // or null if the store cannot be read.
    public final byte[] decode(String string)
    {
        // Stays null if any RecordStoreException is thrown.
        byte[] ret = null;

        try {
            RecordStore store = lib.RecordStore.apenRecordStore(string, false);
            // Record ids start at 1, so this reads the store's first added record.
            ret = store.getRecord(1);
            store.closeRecordStore();
        }catch (RecordStoreException e) {
        }

        return ret;
    }
}

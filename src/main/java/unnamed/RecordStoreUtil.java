/*
 * Reads and writes one record of a named MIDP record store, opening the store for each call and
 * closing it afterwards. Errors are printed and not rethrown, so a failed read returns null.
 * Writing creates the store if needed.
 */
package unnamed;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStoreUtil {
    public static byte[] readRecord(String name, int index) {
        byte[] data = null;
        try {
            RecordStore store = RecordStore.openRecordStore(name, false);
            data = store.getRecord(index);
            store.closeRecordStore();
        } catch (RecordStoreException e) {
            System.out.println(e);
        }
        return data;
    }

    public static void writeRecord(String name, int index, byte data[]) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, true);
            // Adds placeholders until record index exists.
            while (store.getNumRecords() < index)
                store.addRecord(new byte[1], 0, 1);
            // With a new store and index 3, the loop adds records 1 to 3, so this overwrites the
            // third placeholder.
            store.setRecord(index, data, 0, data.length);
            store.closeRecordStore();
        } catch (RecordStoreException e) {
            System.out.println(e);
        }
    }
}

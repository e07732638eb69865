package unnamed;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStoreUtil {
    /**
     * Returns null if reading fails.
     */
    public static byte[] readRecord(String name, int index) {
		byte[] data = null;
		try {
			RecordStore store = lib.RecordStore.apenRecordStore(name, false);
			data = store.getRecord(index);
			store.closeRecordStore();
		} catch (RecordStoreException e) {
			System.out.println(e);
		}
		return data;
	}
	
    public static void writeRecord(String name, int index, byte data[]) {
		try {
			RecordStore store = lib.RecordStore.apenRecordStore(name, true);
			// Adds at most one placeholder, so index can exceed the record count by only one; a
			// larger index makes setRecord fail.
			if (store.getNumRecords() < (index))
				store.addRecord(new byte[1], 0, 1);
			store.setRecord((index), data, 0, data.length);
			store.closeRecordStore();
		} catch (RecordStoreException e) {
			System.out.println(e);
		}
	}
}

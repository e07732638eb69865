package unnamed;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

// Holds the shared instance and its flags, plus the setup that creates the current session.
public class RecordSaver {

    public static RecordSaver instance;
    public static boolean enabled;
    public static Session current;

    static {
        Static.regClass(147);
        cinitclone();
    }

    /**
     * Each call replaces current with a fresh Session, dropping the previous one.
     */
    public static void cinitclone() {
        current = new Session();
    }

    public static RecordSaver getInstance() {
        if(instance == null) {
            instance = new RecordSaver();
        }
        return instance;
    }

    /**
     * Every construction, even outside getInstance, starts another DodgeListThread thread.
     */
    public RecordSaver() {

        (new Thread( new DodgeListThread() )).start();
    }

    public static void pause(long t) {
        try {
            // Negative t or an interrupt ends the pause early, silently.
            Thread.sleep(t);
        } catch (Exception e) { }
    }

    // Stores a one-byte state value under the given name (GPRS/Wifi choice).
    public static void setState(String name, int value) {
        getInstance().saveRecord(name, new byte[] { (byte) value });
    }

    // Reads the bytes of record 1 from the named record store and returns them,
    // or null if the store cannot be read.
    public final byte[] readFirstRecord(String name)
    {
        // Stays null if any RecordStoreException is thrown.
        byte[] ret = null;

        try {
            RecordStore store = RecordStore.openRecordStore(name, false);
            // Ids in a record store start at 1, so this reads the store's first added record.
            ret = store.getRecord(1);
            store.closeRecordStore();
        }catch (RecordStoreException e) {
        }

        return ret;
    }

    // Writes a byte array into the first record of the named record store,
    // creating that record if the store is empty.
    public final void saveRecord(String name,
            byte[] data) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, true);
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

    // Converts a text value to UTF-8 bytes and passes it on to the byte-array writer.
    public final void storeText(String name, String t) {
        try {
            saveRecord(name, t.getBytes("UTF-8"));
        }
        catch (Exception e) {}
    }

    /**
     * Reads the named store's first record as UTF-8 text; null if it cannot be read.
     */
    public final String decode(String key) {
        if (this.readFirstRecord(key) == null) {
            return null;
        } else try {
            return new String(this.readFirstRecord(key), "UTF-8");
        } catch (Exception ignore) {
            // Falls back to the platform default charset when UTF-8 decoding throws.
            return new String(this.readFirstRecord(key));
        }
    }
}

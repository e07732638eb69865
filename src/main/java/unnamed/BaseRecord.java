package unnamed;

/**
 * The map-entity base; also what Store.lookup returns.
 */
public class BaseRecord {

    public int x;
    public int y;
    public int state;
    public int posX;
    public int posY;
    public int entityType;
    public int frameHeight;
    public int first;
    public int second;
    public int third;
    public int size;
    public int recordType;
    public int halfVar;
    public int stateId;
    public int value;

    public boolean ready;
    public boolean enabled;

    public Object key;
    public Object plant;
    public Object source;

    // Drops the pending source; the record is then ready.
    public void flush() {
        source = null;
        ready = true;
    }

    public String getKey() {
        return key == null ? "" : key.toString();
    }

    public String getValue() {
        return getKey();
    }

    public String value() {
        return String.valueOf(value);
    }

    public String isReady() {
        return ready ? getKey() : "";
    }
}

package unnamed;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The player and world state: my character, the current auto-target, the entities on the map by
 * key, and the request writer.
 */
public final class Store {

    /** My character. */
    public Actor player = new Actor();

    /** The current target of the auto toggles. */
    public BaseRecord current;

    public Object activeKey, currentKey;

    /** Where the last pick stood: the next pick moves on from it, also once its target was dropped. */
    private Object place;

    public Service writer = Service.instance();

    public int hold;

    public int volume;

    public boolean ready, dirty, active;

    public int[] itemCounts = new int[64];

    public ItemScreen inventory = new ItemScreen();

    public int level;

    /** The price of training ("luyện"), as the server sent it. */
    public int cost;

    public Vector effects = new Vector();

    private final Hashtable entities = new Hashtable();

    /** The keys of the entities, in the order they came. */
    final Vector keys = new Vector();

    /**
     * Turns auto-play on or off for the current target; on, it asks the server to act on it.
     */
    public void setActive(boolean on) {
        active = on;
        if (on && current != null) {
            writer.put((short) current.value);
        }
    }

    public BaseRecord lookup(Object key) {
        return key == null ? null : (BaseRecord) entities.get(key);
    }

    /** Puts an entity on the map under its key; one that comes again takes the old one's place. */
    public void add(Object key, BaseRecord entity) {
        if (entities.put(key, entity) == null) {
            keys.addElement(key);
        }
        if (key.equals(currentKey)) {
            current = entity;
        }
    }

    /** Takes an entity off the map; the target too, when it is the one. */
    public void remove(Object key) {
        entities.remove(key);
        keys.removeElement(key);
        if (key.equals(currentKey)) {
            current = null;
            currentKey = null;
        }
    }

    /** Picks the next (step 1) or the previous (step -1) entity on the map as the current target. */
    public void pick(int step) {
        if (keys.size() > 0) {
            int i = keys.indexOf(currentKey != null ? currentKey : place);
            i = i < 0 ? (step > 0 ? 0 : keys.size() - 1) : (i + step + keys.size()) % keys.size();
            place = currentKey = keys.elementAt(i);
            current = lookup(currentKey);
        }
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public Object resolve() {
        return current;
    }

    public void flush() {
        dirty = false;
        writer.flush();
    }

    public void drain() {
        effects.removeAllElements();
    }

    public void clear() {
        current = null;
        currentKey = place = null;
        entities.clear();
        keys.removeAllElements();
    }

    /** Asks the server to put the selected item on in an equipment slot, and empties the slot. */
    public void prepareSlot(int slot) {
        writer.wear(slot, ((ItemEntry) player.selectedItem).code);
        if (player.slotItems != null && slot < player.slotItems.length) {
            player.slotItems[slot] = 0;
        }
    }

    /** Takes off the worn masks. */
    public void applyPendingMasks(int n) {
        player.pendingMaskCount = n;
        player.maskVisible = false;
        writer.remove(n);
    }

    /** Whether the player holds refining elements. */
    public boolean hasElements() {
        for (int i = 0; i < itemCounts.length; i++) {
            if (itemCounts[i] > 0 && i != 20) {
                return true;
            }
        }
        return false;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void apply(Object value) {
        currentKey = value;
    }

    public void sync(int state) {
        hold = state;
    }

    /** Starts an effect at the given place. */
    public void addEffectAt(int x, int y) {
        effects.addElement(new VisualObject(x, y, 0));
    }
}

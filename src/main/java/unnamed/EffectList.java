package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The running effects (records), which the game loop updates and the canvas paints; one shared
 * instance is kept in a static field.
 */
public final class EffectList extends Vector
{
    public static EffectList buffer_;
    public static EffectList instance;

    static
    {
        Static.regClass(6);
        cinitclone();
    }

    static void cinitclone() {
        instance = new EffectList();
    }

    // Walks the list from the end, asks each record to update itself, and removes any
    // record whose deleted flag is set afterwards.
    public final void updateRecords() {
        // Backward walk: removing index i shifts only already-visited elements, so none are
        // skipped.
        for (int i = size() - 1; i >= 0; i--) {
            VisualObject record;
            // Null entries are skipped and stay in the list.
            if ((record = (VisualObject) elementAt(i)) != null) {
                record.update();
                if (record.deleted) {
                    removeElementAt(i);
                }
            }
        }
    }

    /**
     * Index order: later records paint over earlier ones.
     */
    public final void paint(Graphics g) {
        for (int i = 0; i < size(); i++) {
            VisualObject record;
            // Null entries are skipped.
            if ((record = (VisualObject) elementAt(i)) != null) {
                record.paint(g);
            }
        }
    }

    /**
     * Adds a new record to the shared list.
     */
    public static void addRecord(int x, int y, int value) {
        instance.addElement(new VisualObject(x, y, value));
    }

    public static void addItem(VisualObject rec) {
        instance.addElement(rec);
        
    }

    /** Drops the shared instance and the cached data. */
    public static void clears(){
        buffer_=null;
        // Readers of instance must handle null after this runs.
        instance=null;
    }
}

package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Inherits Vector, so each single call is synchronized; sequences of calls aren't.
 * Holds a list of records and keeps one shared instance in a static field.
 */
public final class SharedList extends Vector
{
	public static SharedList buffer_;
	public static SharedList instance;

	static
	{
		// clinit
		Static.regClass(6);
		cinitclone();
	}

	static void cinitclone() {
		instance = new SharedList();
	}

    // Walks the list from the end, asks each record to update itself, and removes any
    // record whose deleted flag is set afterwards.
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

	/**
	 * Index order: later records paint over earlier ones.
	 */
	public final void paint(Graphics g) {
		for (int i = 0; i < size(); i++) {
			Record record;
			// Null entries are skipped.
			if ((record = (Record) elementAt(i)) != null) {
				record.paint(g);
			}
		}
	}

    /**
     * Inserisce un nuovo record all'interno della lista condivisa.
     */
    public static void addRecord(int n_i, int factor_m, int possibleFactor) {
        // Throws NullPointerException unless instance has been assigned beforehand.
        instance.addElement(new Record(n_i, factor_m, possibleFactor));
    }

	/**
	 * Throws NullPointerException until instance is assigned.
	 */
	public static void addItem(Record rec) {
		// Vector's addElement is synchronized, so concurrent appends don't interleave.
		instance.addElement(rec);
		
	}

	/** Drops the shared instance and the cached data. */
	public static void clears(){
		buffer_=null;
		// Readers of instance must handle null after this runs.
		instance=null;
	}
}

/*
 * Mutable public holder of an index, label and count, each assigned by its only constructor.
 */
package unnamed;

public final class SlotRecord {
    public int index = -1;
    public String label = "";
    public int count;

    public SlotRecord(int index, String label, int count, int extra) {
        this.index = index;
        this.label = label;
        this.count = count;
    }

}

/*
 * Builds a record from int arguments, narrowing each into short or byte fields, and marks it
 * ready.
 */
package unnamed;

/**
 * 紧凑记录 — 字段用窄类型存储。
 */
public final class PackedRecord extends BaseRecord {
    
    public int count = 1;
    
    public byte flags = 0;
    
    public short index = 0;
    
    public PackedRecord(int index, int second, int third, int flags) {
        this.index = (short) index;     // 内部存储为 short，自动截断
        this.second = (short) second;
        this.third = (short) third;
        // Only the low 8 bits are kept, so 200 is stored as -56.
        this.flags = (byte) flags;
        this.size = 11;
        this.ready = true;
    }

    public final void setRange(short start,
            short end) {
    }

}

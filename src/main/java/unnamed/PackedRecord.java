package unnamed;

/**
 * 紧凑记录 — 字段用窄类型存储。
 */
/**
 * Declared final, so nothing can subclass it or override its BaseRecord behavior.
 */
public final class PackedRecord extends BaseRecord {
    
    /**
     * Defaults to one, assigned after BaseRecord's constructor returns.
     */
    public int count = 1;
    
    public byte flags = 0;
    
    /**
     * Short, so values range -32768 to 32767.
     */
    public short index = 0;
    
    public PackedRecord(int index, int second, int third, int flags) {
        this.index = (short) index;     // 内部存储为 short，自动截断
        this.second = (short) second;
        this.third = (short) third;
        // Only the low 8 bits are kept, so flags 200 becomes -56.
        this.flags = (byte) flags;
        this.size = 11;
        this.ready = true;
    }

    public final void setRange(short start,
            short end) {
    }

}

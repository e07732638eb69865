package unnamed;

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
    
}

package unnamed;

public final class RecordStore2 {
	/**
	 * Raw Vectors hold untyped elements, so readers must cast each one.
	 */
	public java.util.Vector records  = new java.util.Vector();
	public java.util.Vector primary  = new java.util.Vector();
	public java.util.Vector secondary = new java.util.Vector();
	public byte typeCode = 0;
	public byte stateCode = 0;

    public RecordStore2( java.util.Vector primarycollection)
    {
        // Keeps the caller's Vector itself, not a copy; null is accepted.
        primary = primarycollection;
    }
	
}

/*
 * Holds three public vectors and two byte codes; the constructor replaces the primary vector with
 * one the caller supplies.
 */
package unnamed;

import java.util.Vector;

public final class RecordStore2 {
    public Vector records  = new Vector();
    public Vector primary  = new Vector();
    public Vector secondary = new Vector();
    public byte typeCode = 0;
    public byte stateCode = 0;

    public RecordStore2( Vector primarycollection)
    {
        // Keeps the caller's reference rather than a copy, so changes made through either one are
        // seen by both.
        primary = primarycollection;
    }

}

package unnamed;

import java.util.Vector;

/**
 * Inherits Vector's synchronized methods; final forbids further subclassing.
 */
public final class SharedList extends Vector
{
    public static SharedList instance;

    /** Appends a new record built from the given values to the shared record list. */
    public static void addRecord(int startLine, int endLine, int cIndex)
    {
       records.addElement(new Record(startLine, endLine, cIndex));
    }

}

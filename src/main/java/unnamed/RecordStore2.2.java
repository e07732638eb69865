package unnamed;

import java.util.Vector;

public final
class RecordStore2
{

    public RecordStore2( Vector primarycollection)
    {
        // Keeps the caller's Vector itself, not a copy; null is accepted.
        primary = primarycollection;
    }
}

/*
 * Holds a caller-supplied Vector of entries, sharing it rather than copying it.
 */
package unnamed;

import java.util.Vector;

public final class EntryList
{
    private final Vector entries;

    EntryList(ListPanel context,
            Vector entries) {
        this.entries = entries;
    }

}

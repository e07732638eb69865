package unnamed;

import java.util.Vector;

public final class EntryList
{
	/**
	 * Reference never reassigned; Vector synchronizes each single method call.
	 */
	private final Vector entries;

    EntryList(Context context,
            Vector entries) {
        // Keeps the caller's Vector itself, so the caller's later changes show here.
        this.entries = entries;
    }

}

package unnamed;

import java.util.Vector;

public final class CacheTable {

	public static Vector cache;
	public byte modeI;

	// Returns the cached entry with the given count, or null if there is none.
	public static SpriteSheet find(final short count) {

		for ( int i = 0 ; i < cache.size() ; i++ ){

			final SpriteSheet x = (SpriteSheet) cache.elementAt(i);
			// First match wins.
			if (x.count == count) return x;
		}
		return null;
	}

	public static void clears() {

		// After this, find throws NullPointerException until cache is assigned again.
		cache = null;
	}

}

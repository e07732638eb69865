package unnamed;

import java.util.Vector;

public final class EntryList2 implements Task {
	private final Vector items;

	EntryList2(final Config config, final Vector items) {
		this.config = config;
		// Stores the caller's Vector itself, so the caller's later changes show here.
		this.items = items;
	}
}

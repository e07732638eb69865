package unnamed;

import java.util.Vector;

public final class ChoiceDispatcher implements Task {
	// Fields
	private final Vector items;
	private final int index;
	private final Object payload;
}

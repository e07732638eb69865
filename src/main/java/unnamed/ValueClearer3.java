package unnamed;

public final class ValueClearer3 implements Task {

	ValueClearer3(Settings settings) {
	}

	@Override
	public final void reset() {
		// Static field, so this clears the state for every reader at once.
		StateHolder.currentState = null;
	}

}

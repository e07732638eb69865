package unnamed;

public final class LabeledItem implements Task {

	private final String label;

	/**
	 * Package-private, so only classes in package unnamed can construct items.
	 */
	LabeledItem(final Settings settings, final String label) {
		this.settings = settings;
		this.label = label;
	}
}

package unnamed;

public final class CategoryMenu implements Task {

	/**
	 * Package-private, so only classes in package unnamed can construct one.
	 */
	CategoryMenu(Settings settings) {
		this.settings = settings;
	}

}

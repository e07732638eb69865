package unnamed;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class DataHolder2 {
	private AppContext settings;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    DataHolder2(AppContext settings) {
        this.settings = settings;
    }
}

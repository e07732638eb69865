package unnamed;

/**
 * Declared final, so nothing can subclass it to change its behaviour.
 */
public final class PaddingHolder2 {

	private AppContext settings;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    PaddingHolder2(AppContext settings) {
        this.settings = settings;
    }

}

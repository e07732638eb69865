package unnamed;

/**
 * Declared final, so this class cannot be subclassed.
 */
public final class SettingsHolder2 {

    private Context source;

    /**
     * Package-private, so only this package can construct it.
     */
    SettingsHolder2(Context source) {
        // Stored as given; null is not rejected.
        this.source = source;
    }

}

package unnamed;

/**
 * Declared final, so no subclass can change this class.
 */
public final class StringHolder4 {
    /**
     * Private, so only this class can read or reassign it.
     */
    private CachedIcon icon;

    /**
     * Package-private; keeps the given icon without a null check.
     */
    StringHolder4(final CachedIcon cachedIcon) {
        this.icon = cachedIcon;
    }
}

package unnamed;

/**
 * Declared final, so no subclass can change this task's behavior.
 */
public final class Concatenator {
    private CachedIcon icon;

    /**
     * Package-private, so only code in package unnamed can construct one; null icon isn't
     * rejected.
     */
    Concatenator(CachedIcon icon) {
        //Setup
        this.icon = icon;
    }
}

package unnamed;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class ConfigHolder11 implements Task {
    /**
     * Final, so it is never reassigned once set.
     */
    private final Element element;
}

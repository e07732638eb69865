package unnamed;

/**
 * Declared final, so no subclass can override how this Task behaves.
 */
public final class PlaceholderHolder implements Task {

    private Settings settings;

}

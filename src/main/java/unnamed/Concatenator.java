package unnamed;

/**
 * Declared final, so no subclass can change this task's behavior.
 */
public final class Concatenator implements Task {

    private CachedIcon icon;
}

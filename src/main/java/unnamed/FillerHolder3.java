package unnamed;

/**
 * Declared final, so no subclass can change how it implements Task.
 */
public final class FillerHolder3 implements Task {
    private Settings settings;
}

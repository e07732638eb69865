package unnamed;

/**
 * Declared final, so no subclass can change this task's behavior.
 */
public final class ConfigHolder implements Task {
    private PageLayout pageLayout;
}

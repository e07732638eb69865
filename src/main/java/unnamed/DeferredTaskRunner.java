package unnamed;

/**
 * Declared final, so no subclass can change how tasks run.
 */
public final class DeferredTaskRunner implements TaskRunner {

    private final ObjectStore store;
    private final ObjectStore secondaryStore;
    private final RunnerConfig config;
}

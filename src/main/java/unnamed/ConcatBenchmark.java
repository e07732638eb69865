package unnamed;

public final class ConcatBenchmark implements Task {
    /**
     * Final, so this config is fixed for the task's whole lifetime.
     */
    private final Config4 config;
}

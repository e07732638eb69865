package unnamed;

/**
 * Declared final, so no subclass can override its Task behavior.
 */
public final class ConcatBenchmark implements Task {

    ConcatBenchmark(Context context, Config4 config) {
        this.config = config;
    }
}

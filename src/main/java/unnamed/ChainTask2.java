package unnamed;

/**
 * Declared final, so no subclass can override this Task implementation.
 */
public final
    class ChainTask2
    implements Task {
    private Config3 config;
}

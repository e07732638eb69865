package unnamed;

/**
 * Final, so this Task implementation cannot be subclassed.
 */
public final class ChainInvoker implements Task {
    /**
     * Holds null until assigned.
     */
    private Config3 config;
}

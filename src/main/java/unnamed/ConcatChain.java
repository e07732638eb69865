package unnamed;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ConcatChain implements Task {

    /**
     * Not final, so it can be reassigned after construction.
     */
    private Context context;

}

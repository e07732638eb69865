package unnamed;

/**
 * A Task that holds one Chain; declared final, so it cannot be subclassed.
 */
public final class ChainTask implements Task {

    /**
     * The chain this Task is using.
     */
    private Chain chain;

}

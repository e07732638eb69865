package unnamed;

public final class ChainDispatcher implements Resettable {
    /**
     * Final, so a reset cannot replace this counter with another.
     */
    private final RefCounter counter;
}

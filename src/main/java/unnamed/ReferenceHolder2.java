package unnamed;

public final class ReferenceHolder2 implements Resettable {
    /**
     * Not final, so the held reference can be replaced or cleared.
     */
    private ConcatenatedHolder holder;
}

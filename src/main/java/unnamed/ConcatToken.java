package unnamed;

public final class ConcatToken implements Resettable {
    /**
     * Final, so a reset can never change this count.
     */
    private final int concatCount;
}

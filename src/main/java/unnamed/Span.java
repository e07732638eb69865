package unnamed;

/**
 * Each end is stored twice, as a Position and as an index.
 */
public final class Span implements Element {
    private final Position startPosition;
    private final int startIndex;
    private final int endIndex;
    private final Position endPosition;

    /**
     * Package-private, so spans are created only within this package.
     */
    Span(Owner owner,
            Position startPosition, int startIndex, int endIndex, Position endPosition) {
        this.owner = owner;
        this.startPosition = startPosition;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.endPosition = endPosition;
    }
}

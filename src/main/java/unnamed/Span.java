package unnamed;

/**
 * Each end is stored twice, as a Record and as an index.
 */
public final class Span {
    private final AppContext owner;
    private final Record startPosition;
    private final int startIndex;
    private final int endIndex;
    private final Record endPosition;

    Span(AppContext owner,
            Record startPosition, int startIndex, int endIndex, Record endPosition) {
        this.owner = owner;
        this.startPosition = startPosition;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.endPosition = endPosition;
    }
}

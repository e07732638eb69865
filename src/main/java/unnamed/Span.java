package unnamed;

/**
 * Each end is stored twice, as a VisualObject and as an index.
 */
public final class Span {
    private final AppContext owner;
    private final VisualObject startPosition;
    private final int startIndex;
    private final int endIndex;
    private final VisualObject endPosition;

    Span(AppContext owner,
            VisualObject startPosition, int startIndex, int endIndex, VisualObject endPosition) {
        this.owner = owner;
        this.startPosition = startPosition;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.endPosition = endPosition;
    }
}

package unnamed;

public final class StringJoiner implements Resettable {
    private final ConfigSource source;

    @Override
    public final void reset() {
        // Every reset reapplies the same source, which this final field never reassigns.
        this.delegate.apply(this.source);
    }
}

package unnamed;

public final class PositionPair {
    private Config3 config;

    private final int first;

    private final int end;

    PositionPair(Config3 config, int first, int end) {
        this.config = config;
        this.first = first;
        this.end = end;
    }

}

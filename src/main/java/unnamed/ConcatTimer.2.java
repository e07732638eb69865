package unnamed;

public final class ConcatTimer implements Task {
    private final int trainCount;

    ConcatTimer(ConcatSource source, int value, int trainCount) {
        this.value = value;
        // Stored unchecked, so zero or negative counts are kept as given.
        this.trainCount = trainCount;
    }
}

package unnamed;

public final class EncodedShortTable implements Task {
    /**
     * Final fixes only the array reference; its elements remain writable.
     */
    private final short[] table;
}

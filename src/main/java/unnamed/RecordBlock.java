package unnamed;

public final class RecordBlock implements Resettable {

    /**
     * The only non-final field, so the only one reassignable after construction.
     */
    private ConcatSource concatSource;

    private final int limit;
    private final short[] values;
    private final int index;
    private final String[] labels;

}

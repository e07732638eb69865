package unnamed;

public final class FillerHolder4 implements Task {

    /**
     * Defaults to null, so readers must handle it being unset.
     */
    private ConcatSource concatSource;

}

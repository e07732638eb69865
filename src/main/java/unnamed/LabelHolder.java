package unnamed;

public final class LabelHolder implements Resettable {
    /**
     * Starts as null, since nothing shown here assigns it.
     */
    private LabelSource labelSource;
}

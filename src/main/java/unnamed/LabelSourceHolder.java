package unnamed;

public final class LabelSourceHolder implements Resettable {

    /**
     * Not final, so it can be replaced; null until first assigned.
     */
    private LabelSource labelSource;
}

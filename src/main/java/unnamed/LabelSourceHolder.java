package unnamed;

public final class LabelSourceHolder {

    /**
     * Not final, so it can be replaced; null until first assigned.
     */
    private Label labelSource;
}

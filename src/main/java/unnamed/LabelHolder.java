package unnamed;

public final class LabelHolder {
    /**
     * Starts as null, since nothing shown here assigns it.
     */
    private Label labelSource;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    LabelHolder(Label labelSource) {
        this.labelSource = labelSource;
    }

}

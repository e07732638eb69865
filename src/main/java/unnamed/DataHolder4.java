package unnamed;

public final class DataHolder4 {
    private Label labelSource;
    /**
     * Package-private, so only code in package unnamed can construct holders.
     */
    DataHolder4(Label labelSource) {
        this.labelSource = labelSource;
    }
}

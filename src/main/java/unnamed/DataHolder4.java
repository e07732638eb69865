package unnamed;

public final class DataHolder4 implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct holders.
     */
    DataHolder4(LabelSource labelSource) {
        this.labelSource = labelSource;
    }

}

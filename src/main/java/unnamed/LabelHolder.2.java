package unnamed;

public final class LabelHolder implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    LabelHolder(LabelSource labelSource) {
        this.labelSource = labelSource;
    }

}

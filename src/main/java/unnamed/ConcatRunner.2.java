package unnamed;

public final class ConcatRunner implements Resettable {

    /**
     * Package-private constructor: only code in package unnamed can create runners.
     */
    ConcatRunner(LabelSource labelSource) {
        this.labelSource = labelSource;
    }
}

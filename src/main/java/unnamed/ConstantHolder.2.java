package unnamed;

public final class ConstantHolder implements Structure {

    /**
     * Package-private; stores concatSource without a null check.
     */
    ConstantHolder(ConcatSource concatSource) {
        this.concatSource = concatSource;
    }
}

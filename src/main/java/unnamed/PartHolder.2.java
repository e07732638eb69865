package unnamed;

public final class PartHolder implements Resettable {

    /**
     * Package-private, so only classes in this package can construct one.
     */
    PartHolder(final Options options) {
        this.options = options;

    }
}

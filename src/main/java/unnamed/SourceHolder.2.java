package unnamed;

public final class SourceHolder implements Resettable {

    /**
     * Package-private, so only classes in this package can construct one.
     */
    SourceHolder(FieldHolder9 holder) {
        this.holder = holder;
    }
}

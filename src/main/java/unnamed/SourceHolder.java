package unnamed;

public final class SourceHolder {
	private FieldHolder9 holder;

    /**
     * Package-private, so only classes in this package can construct one.
     */
    SourceHolder(FieldHolder9 holder) {
        this.holder = holder;
    }
}

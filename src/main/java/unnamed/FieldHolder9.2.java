package unnamed;

public final class FieldHolder9 implements Resettable {

    /**
     * Package-private, so only classes in this package can create holders.
     */
    FieldHolder9(Options options) {
        this.options = options;
    }
}

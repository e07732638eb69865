package unnamed;

public final class FieldHolder9 {

    /**
     * Package-private and final: same-package code can read it, but never reassign it.
     */
    final Config3 options;

    /**
     * Package-private, so only classes in this package can create holders.
     */
    FieldHolder9(Config3 options) {
        this.options = options;
    }
}

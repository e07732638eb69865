package unnamed;

public final class FieldHolder9 implements Resettable {

    /**
     * Package-private and final: same-package code can read it, but never reassign it.
     */
    final Options options;

}

package unnamed;

public final class FieldHolder6 implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    FieldHolder6(final FieldHolder9 holder) {
        this.holder = holder;
    }
}

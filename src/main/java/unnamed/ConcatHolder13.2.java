package unnamed;

public final class ConcatHolder13 implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ConcatHolder13(Config3 config) {
        this.config = config;
    }

}

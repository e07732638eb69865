package unnamed;

public final class ConcatTask7 implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ConcatTask7(final Config3 config) {
        this.config = config;
    }

}

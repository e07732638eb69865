package unnamed;

public final class ConcatHolder18 implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    ConcatHolder18(Config3 config) {
        this.config = config;
    }

}

package unnamed;

/**
 * Declares no methods.
 */
public final class ConcatHolder18 {
    private Config3 config;


    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    ConcatHolder18(Config3 config) {
        this.config = config;
    }
}

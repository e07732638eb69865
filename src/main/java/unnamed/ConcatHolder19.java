package unnamed;

public final class ConcatHolder19 {
    final Config3 config;
    /**
     * Set once at construction; final, so never reassigned afterward.
     */
    private final int value;


    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ConcatHolder19(Config3 config, int value) {
        this.config = config;
        this.value = value;
    }
}

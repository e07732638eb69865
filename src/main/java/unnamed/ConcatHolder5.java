package unnamed;

/**
 * Declared final, so no subclass can override its behaviour.
 */
public final class ConcatHolder5 {
    private Config4 config;


    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ConcatHolder5(Config4 config) {
        this.config = config;
    }
}

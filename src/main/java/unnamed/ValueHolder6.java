package unnamed;

/**
 * Declared final, so subclasses cannot change its behaviour.
 */
public final class ValueHolder6 {


    private AppContext config;


    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    ValueHolder6(AppContext owner) {
        this.config = owner;
    }
}

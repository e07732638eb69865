package unnamed;

public final class ConfigDelegate implements SingletonTask {
    /**
     * Not final; may be reassigned later.
     */
    private Config target;
    /**
     * Final, so fixed once constructed.
     */
    private final Config4 store;
}

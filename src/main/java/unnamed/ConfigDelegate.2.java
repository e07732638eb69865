package unnamed;

public final class ConfigDelegate implements Resettable {
    
    private final ConfigStore delegate;

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    ConfigDelegate(Config3 config3, ConfigStore delegate) {
        this.config = config3;
        this.delegate = delegate;
    }


}

package unnamed;

public final class ChainedHolder implements Resettable {

    /**
     * Package-private, so only classes in this package can create instances.
     */
    ChainedHolder(ConfigSource configSource) {
        this.configSource = configSource;
    }
}

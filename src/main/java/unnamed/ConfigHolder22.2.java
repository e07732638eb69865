package unnamed;

public final class ConfigHolder22 implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ConfigHolder22(Options options) {
        this.options = options;
    }

}

package unnamed;

public final class StringHolder3 implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    StringHolder3(Config3 config) {
        this.config = config;
    }
}

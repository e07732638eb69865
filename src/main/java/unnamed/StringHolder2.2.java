package unnamed;

public final class StringHolder2 implements Task {

    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    StringHolder2(final ConfigHolder22 config) {
        this.config = config;
    }
}

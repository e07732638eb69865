package unnamed;

public final class ValueHolder5 implements Resettable {

    /**
     * Package-private, so only code in package unnamed can create one.
     */
    ValueHolder5(ConfigHolder26 config) {
        this.config = config;
    }
}

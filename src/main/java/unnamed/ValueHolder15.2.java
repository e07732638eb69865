package unnamed;

public final class ValueHolder15 implements Resettable {

    /**
     * Package-private constructor, so only code in package unnamed creates instances.
     */
    ValueHolder15(Config3 config) {
        this.config = config;
    }
}

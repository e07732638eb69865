package unnamed;

public final class ValueHolder8 implements Resettable {

    private final ConfigStore store;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ValueHolder8(DataHolder3 holder, ConfigStore store) {
        this.config = holder;
        this.store = store;
    }
}

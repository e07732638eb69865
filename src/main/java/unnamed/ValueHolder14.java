package unnamed;

public final class ValueHolder14 implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    ValueHolder14(ConfigHolder26 holder) {
        this.holder = holder;
    }

}

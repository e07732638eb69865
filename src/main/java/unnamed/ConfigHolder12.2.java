package unnamed;

public final class ConfigHolder12 implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    ConfigHolder12(DelegateHolder2 holder) {
        this.holder = holder;
    }
}

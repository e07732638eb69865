package unnamed;

public final class Holder9 implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    Holder9(PaddingHolder4 holder) {
        this.holder = holder;
    }
}

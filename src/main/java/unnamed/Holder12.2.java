package unnamed;

public final class Holder12 implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    Holder12(PaddingHolder5 padding) {
        this.padding = padding;
    }
}

package unnamed;

/**
 * Final, so no subclass can change this class.
 */
public final class Holder12 {

	private PaddingHolder5 padding;

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    Holder12(PaddingHolder5 padding) {
        this.padding = padding;
    }
}

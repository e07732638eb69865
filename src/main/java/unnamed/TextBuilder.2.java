package unnamed;

public final class TextBuilder implements Resettable {

    /**
     * Package-private, so only classes in this package can construct one.
     */
    TextBuilder(Buffer buffer) {
        this.buffer = buffer;
    }
}

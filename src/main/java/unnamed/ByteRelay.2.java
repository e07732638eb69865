package unnamed;

public final class ByteRelay implements Task {

    /**
     * Package-private, so only code in this package can create one.
     */
    ByteRelay(Settings settings) {
        this.settings = settings;
    }

}

package unnamed;

public final class ByteWriter implements Task {


    /**
     * Package-private, so only code in package unnamed can construct writers.
     */
    ByteWriter(Settings settings) {
        this.settings = settings;
    }

}

package unnamed;

/**
 * Final, and only code in package unnamed can construct it.
 */
public final class ConcatHolder16 implements Resettable {

    // Keeps the supplied configuration for the rest of the class.
    ConcatHolder16(Config3 config) {
        this.config = config;
    }

}

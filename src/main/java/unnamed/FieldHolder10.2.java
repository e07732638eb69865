package unnamed;

public final class FieldHolder10 implements Resettable {
    /**
     * Package-private, so only code in package unnamed can construct this holder.
     */
    FieldHolder10(Config3 config) {
        this.config = config;
    }
}

package unnamed;

public final class FieldHolder13 implements Resettable {

    /**
     * Package-private; keeps the given Config3 reference as-is, null included.
     */
    FieldHolder13(Config3 configParam) { this.config3a = configParam; }

}

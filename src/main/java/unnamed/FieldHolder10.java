package unnamed;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class FieldHolder10 implements Task {

    private Config3 config;

}

package unnamed;

/**
 * Declared final, so no subclass can alter its Task behaviour.
 */
public final class Holder10 implements Task {

    private Settings settings;

}

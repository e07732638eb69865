package unnamed;

/**
 * Declared final, so no subclass can change its Task behaviour.
 */
public final class ConstantHolder implements Task {

    private Settings settings;
}

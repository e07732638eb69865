package unnamed;

/**
 * Declared final, so no subclass can extend this Task implementation.
 */
public final class ConstantHolder2 implements Task {

    private Settings settings;

}

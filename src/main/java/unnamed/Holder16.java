package unnamed;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class Holder16 implements Task {
    private OptionsHolder options;
}

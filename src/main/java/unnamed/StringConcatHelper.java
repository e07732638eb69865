package unnamed;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class StringConcatHelper implements Task {

    private Options options;

}

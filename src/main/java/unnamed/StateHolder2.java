package unnamed;

/**
 * Declared final, so no subclass can alter how this Task behaves.
 */
public final class StateHolder2 implements Task {

    private ConcatSource concatSource;

}

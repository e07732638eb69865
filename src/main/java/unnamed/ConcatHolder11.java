package unnamed;

/**
 * Final, so no subclass can alter this Task's behaviour.
 */
public final class ConcatHolder11 implements Task {

    private ConcatSource concatSource;

}

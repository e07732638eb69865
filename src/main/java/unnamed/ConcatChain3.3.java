package unnamed;

/**
 * Final, so subclasses cannot override how reset hands off.
 */
public final class ConcatChain3 implements Resettable {

    // Delegates to the next link of the chain.
    public final void reset() {
        chain.proceed();
    }
}

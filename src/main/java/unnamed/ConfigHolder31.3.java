package unnamed;

/**
 * Declared final, so subclasses can never override how reset behaves.
 */
public final class ConfigHolder31 implements Resettable {

    // Passes this holder's state on to Config3.
    public final void reset() {
        Config3.apply(state);
    }
}

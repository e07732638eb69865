package unnamed;

public final class ValueHolder13 implements Resettable {
    /**
     * Final reference, so a reset can never swap in another Config3.
     */
    final Config3 config;
}

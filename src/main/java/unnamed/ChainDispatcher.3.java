package unnamed;

public final class ChainDispatcher implements Resettable {

    /** Hands the holder's source value to the registry's selector. */
    public final void reset() {
        // The int cast narrows a wider source value before it reaches select.
        ExecutorRegistry.getRegistry().select((int) holder.source);
    }
}

package unnamed;

public final class ChainedText implements Resettable {

    public final void reset() {
        // Class-level call, so its effect is not limited to this instance.
        SharedState.reset();
    }
}

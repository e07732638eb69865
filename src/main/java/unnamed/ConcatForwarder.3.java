package unnamed;

public final class ConcatForwarder implements Task {

    // Forwards the value held by the owner's chain to the owner's sink.
	@Override
    public final void update() {
        // The cast throws ClassCastException unless owner.chain is a Holder4.
        owner.sink.accept(((Holder4) owner.chain).value);
    }
}

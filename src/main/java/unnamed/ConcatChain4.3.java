package unnamed;

public final class ConcatChain4 implements Task {

    public final void reset() {
        // Delegates to Evaluation; this class holds no state of its own to reset.
        Evaluation.getInstance().reset(10, source.state);
    }
}

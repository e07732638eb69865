package unnamed;

public final class ConcatStub extends BaseHandler {
    /**
     * Leaves the given state untouched; calling this has no effect.
     */
    public final void handle(AnimationState state) {

    }
}

package unnamed;

public final class ConcatStub2 extends BaseProcessor {

    /**
     * Ignores the given entry; calling this has no effect.
     */
    public final void process(PendingEntry pe) {
    }

}

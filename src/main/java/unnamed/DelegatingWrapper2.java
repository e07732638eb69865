package unnamed;

/**
 * Final class, so this pass-through to BaseProcessor.process cannot be overridden further.
 */
public final class DelegatingWrapper2 extends BaseProcessor {

    public final void process(PendingEntry entry) {
        super.process(entry);
    }
}

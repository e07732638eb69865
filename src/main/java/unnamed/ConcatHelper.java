package unnamed;

public final class ConcatHelper implements Resettable {
    private final ValueSet source;


    ConcatHelper(ValueSet valueSet) {
        this.source = valueSet;
    }


    public final void reset() {
        // Publish the source, then feed it the current mask state and state together with its own value
        (AppContext.active = source).apply(AppContext.store.maskState,
                AppContext.store.hold,
                source.limit);
    }
}

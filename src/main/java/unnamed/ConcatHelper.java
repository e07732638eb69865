package unnamed;

public final class ConcatHelper implements Resettable {
    private final AutoPlayProfile source;


    ConcatHelper(AutoPlayProfile valueSet) {
        this.source = valueSet;
    }


    public final void reset() {
        // Publish the source, then feed it the current mask state and state together with its own value
        (AppContext.active = source).apply(AppContext.store.player,
                AppContext.store.hold,
                source.limit);
    }
}

package unnamed;

public final class FillerHolder3 implements Resettable {
    private AppContext settings;

    FillerHolder3(AppContext settings) {
        // Keep a reference to the given settings.
        this.settings = settings;
    }

    @Override
    public final void reset() {
        // Each reset builds a fresh local store, so nothing carries over between calls.
        Config4 store = new Config4();
        store.apply((byte) 5, false);
        store.commit(settings);
    }
}

package unnamed;

public final class FillerHolder3 implements Resettable {
    @Override
    public final void reset() {
        // Each reset builds a fresh local store, so nothing carries over between calls.
        ConfigStore store = new ConfigStore();
        store.apply((byte) 5, false);
        store.commit(data);
    }
}

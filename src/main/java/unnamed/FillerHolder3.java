package unnamed;

public final class FillerHolder3 implements Resettable {
    private AppContext settings;

    FillerHolder3(AppContext settings) {
        this.settings = settings;
    }

    @Override
    public final void reset() {
        Config4 store = new Config4();
        store.apply((byte) 5, false);
        store.commit(settings);
    }
}

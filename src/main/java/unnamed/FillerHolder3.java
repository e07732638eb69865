/*
 * Each reset builds a fresh IconEntry, applies byte 5 with false, and commits it to the held
 * AppContext.
 */
package unnamed;

public final class FillerHolder3 implements Resettable {
    private AppContext settings;

    FillerHolder3(AppContext settings) {
        this.settings = settings;
    }

    @Override
    public final void reset() {
        // A new entry is created per call.
        IconEntry store = new IconEntry();
        store.apply((byte) 5, false);
        store.commit(settings);
    }
}

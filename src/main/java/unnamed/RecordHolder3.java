/*
 * Stores a count, length and flags at construction; running it hands them to the shared Service
 * dispatch, then triggers a static AppContext refresh.
 */
package unnamed;

public final class RecordHolder3 implements Task {

    private AppContext concat;
    private final int count;
    private final int length;
    private final short flags;

    RecordHolder3(AppContext concat, int count, int length, short flags) {
        this.concat = concat;
        this.count = count;
        this.length = length;
        this.flags = flags;
    }

    public final void run() {
        Service.instance().dispatch(count,
                length, flags);
        // Reached only after dispatch returns normally.
        AppContext.refresh();
    }
}

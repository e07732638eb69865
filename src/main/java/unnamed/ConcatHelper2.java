/*
 * Holds two ints and a byte fixed at construction and, when run as a Task, forwards them to the
 * shared Service's dispatch.
 */
package unnamed;

public final class ConcatHelper2 implements Task {
    private AppContext settings;

    private final int firstValue;
    private final byte marker;
    private final int secondValue;

    ConcatHelper2(AppContext settings, int firstValue, byte marker, int secondValue) {
        this.settings = settings;
        this.firstValue = firstValue;
        this.marker = marker;
        this.secondValue = secondValue;
    }

    // Hands the stored values on to the service.
    public final void run() {
        // The Service is looked up on each run, not stored.
        Service.instance().dispatch(this.firstValue, marker, secondValue);
    }
}

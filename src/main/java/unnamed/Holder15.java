/*
 * Task whose run configures the shared store writer, then calls the global application update.
 */
package unnamed;

public final class Holder15 implements Task {
    private ListPanel context;

    Holder15(ListPanel context) {
        this.context = context;
    }

    public final void run() {
        AppContext.store.writer.configure();
        AppContext.update();
    }
}

package unnamed;
import java.util.Vector;

/**
 * Declared final, so no subclass can alter this Task implementation.
 */
public final class LongTextHolder implements Task {
    private AppContext config;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    LongTextHolder(AppContext config) {
        this.config = config;
    }

    public final void run() {
        // Fresh vector per call, so entries from earlier clears never carry over.
        Vector vector = new Vector<>();
        collect(vector);
        AppContext.menu.show(vector, 0);
    }

    // No fragment shows which entries are collected; the vector is left as given.
    private void collect(Vector vector) {
    }

}

/*
 * Runs as a task that fills a new vector through collect and passes it, with 0, to the shared
 * static menu's show.
 */
package unnamed;
import java.util.Vector;

public final class LongTextHolder implements Task {
    private AppContext config;

    LongTextHolder(AppContext config) {
        this.config = config;
    }

    public final void run() {
        Vector vector = new Vector<>();
        // Because collect adds nothing, show always receives an empty vector.
        collect(vector);
        AppContext.menu.show(vector, 0);
    }

    // Adds nothing; the vector is left as given.
    private void collect(Vector vector) {
    }

}

/*
 * Holds an ItemScreen so that running this Task passes it to ItemScreen.process.
 */
package unnamed;

public final class StringHolder3 implements Task {

    private ItemScreen config;

    StringHolder3(ItemScreen config) {
        this.config = config;
    }

    public final void run() {
        ItemScreen.process(config);
    }
}

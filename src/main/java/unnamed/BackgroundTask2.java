/*
 * Immutable holder pairing an Engine with a label, constructible only within this package.
 */
package unnamed;

public final class BackgroundTask2 {
    private final String label;
    final Engine engine;

    BackgroundTask2(Engine engine, String label) {
        this.engine = engine;
        this.label = label;
    }
}

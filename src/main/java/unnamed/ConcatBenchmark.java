/*
 * Resets by handing a fixed code and the default settings to the shared Service instance.
 */
package unnamed;

public final class ConcatBenchmark implements Resettable {
    private final IconEntry config;


    ConcatBenchmark(ListPanel context, IconEntry config) {
        this.config = config;
    }


    public final void reset() {
        Service.instance()
                .reset(13,
                Constants.defaultSettings);
    }
}

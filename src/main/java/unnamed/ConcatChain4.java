/*
 * Resets by passing the fixed argument 10 and the stored config value to the shared Service
 * instance.
 */
package unnamed;

public final class ConcatChain4 implements Resettable {
    private final IconEntry config;


    ConcatChain4(ListPanel context, IconEntry config) {
        this.config = config;
    }


    public final void reset() {
        Service.instance().reset(10, config.value);
    }
}

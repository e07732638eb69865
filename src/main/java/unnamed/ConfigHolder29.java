/*
 * Holds an IconEntry; resetting sends a fixed request to the shared Service instance.
 */
package unnamed;

public final class ConfigHolder29 implements Resettable {
    private final IconEntry config;

    /**
     * Package-private, so only code in this package can create holders.
     */
    ConfigHolder29(
        AppContext execution,
        IconEntry config) {
        this.config = config;
    }

    @Override
    public final void reset() {
        Service.instance().send(11, Constants.DEFAULT);
    }
}

package unnamed;

public final class ConfigHolder10 implements Task {
    private AppContext config;

    ConfigHolder10(AppContext config) {
        this.config = config;
    }

    /** Passes the pending value to the owner together with the shared context's handler. */
    public final void run() {
        Service.instance().submit(config,
                AppContext.current.handler);
    }
}

package unnamed;

public final class ConfigHolder10 implements Task {
    /**
     * Non-final, so the source can be reassigned after construction.
     */
    private AppContext config;

    /**
     * Package-private, so only code in package unnamed can construct holders.
     */
    ConfigHolder10(AppContext config) {
        this.config = config;
    }

    /** Passes the pending value to the owner together with the shared context's handler. */
    public final void run() {
        // Handler is read when run executes; a null current context throws.
        Service.instance().submit(config,
                AppContext.current.handler);
    }
}

package unnamed;

public final class ConfigHolder10 implements Task {

    /** Passes the pending value to the owner together with the shared context's handler. */
    public final void run() {
        // Handler is read when run executes; a null current context throws.
        Owner.submit(pending,
                AppContext.current.handler);
    }
}

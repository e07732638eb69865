package unnamed;

public final class CallQueue implements Task {

    /**
     * Fixed at construction, so every run posts this same value.
     */
    private final short interval;

    CallQueue(AppContext requestContext, short interval) {
        this.interval = interval;
    }

    public final void run() {
        // Boxes the interval before posting; AppContext.refresh runs only after post returns.
        Service.instance()
                .post(new Short(interval), (byte) 1, true);
        AppContext.refresh();
    }
}

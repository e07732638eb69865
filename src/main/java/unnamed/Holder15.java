package unnamed;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class Holder15 implements Task {
    private Context context;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    Holder15(Context context) {
        this.context = context;
    }

    public final void run() {
        // Prepares the session worker before AppContext.update runs.
        AppContext.store.writer.configure();
        AppContext.update();
    }
}

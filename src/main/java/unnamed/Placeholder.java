package unnamed;

/**
 * Task whose run logs the entry, then refreshes the context.
 */
public final class Placeholder implements Task {

    /**
     * Set once per instance; as a short it ranges -32768 to 32767.
     */
    private final short entry;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    Placeholder(AppContext context, short limit) {
        this.entry = limit;
    }

    public final void run() {
        Service.instance()
                .post(entry, (byte) 1, false);
        AppContext.refresh();
    }
}

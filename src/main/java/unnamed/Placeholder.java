package unnamed;

/**
 * Task whose run logs the entry, then refreshes the context.
 */
public final class Placeholder implements Task {

    private final short entry;

    Placeholder(AppContext context, short entry) {
        this.entry = entry;
    }

    public final void run() {
        Service.instance()
                .post(entry, (byte) 1, false);
        AppContext.refresh();
    }
}

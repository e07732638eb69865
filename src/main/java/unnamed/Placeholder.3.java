package unnamed;

/**
 * Task whose run logs the entry, then refreshes the context.
 */
public final class Placeholder implements Task {

    public final void run() {
        EventLog.getInstance()
                .append(entry, (byte) 1, false);
        AppContext.refresh();
    }
}

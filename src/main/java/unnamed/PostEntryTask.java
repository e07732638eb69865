package unnamed;

/**
 * Task whose run logs the entry, then refreshes the context.
 */
public final class PostEntryTask implements Task {

    private final short entry;

    PostEntryTask(AppContext context, short entry) {
        this.entry = entry;
    }

    public final void run() {
        Service.instance()
                .post(entry, (byte) 1, false);
        AppContext.refresh();
    }
}

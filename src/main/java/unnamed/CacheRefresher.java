package unnamed;

public final class CacheRefresher implements Task {
    private Context context;

    CacheRefresher(Context context) {
        this.context = context;
    }

    public final void run() {
        BaseRecord loaded;
        // A non-null result that is not a BaseProcessor throws ClassCastException.
        if ((loaded = (BaseProcessor) AppContext.store.lookup(AppContext.store.activeKey)) != null) {
            AppContext.store.writer.write(loaded.key, (byte) 1);
        } else {
            context.task.run();
        }
        // Runs on both paths.
        AppContext.reload();
    }

}

package unnamed;

public final class CacheRefresher implements Task {

    public final void refreshCache() {
        BaseRecord loaded;
        // A non-null result that is not a Chain throws ClassCastException.
        if ((loaded = (Chain) AppContext.store.lookup(AppContext.store.activeKey)) != null) {
            AppContext.store.writer.write(loaded.key, (byte) 1);
        } else {
            fallback.context.task.execute();
        }
        // Runs on both paths.
        AppContext.reload();
    }

}

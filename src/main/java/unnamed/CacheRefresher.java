package unnamed;

/**
 * Declared final, so no subclass can change how it runs as a Task.
 */
public final class CacheRefresher implements Task {
    private Context context;
}

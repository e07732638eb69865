package unnamed;

/**
 * Final, so its Task behaviour cannot be overridden.
 */
public final class CacheRefresher implements Task {

    /**
     * Package-private: only classes in unnamed can create one.
     */
    CacheRefresher(Context context) {
        this.context = context;
    }
}

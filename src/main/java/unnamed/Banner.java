package unnamed;

/**
 * Declared final, so no subclass can override this task's behavior.
 */
public final class Banner implements Task {
    private Context context;
}

package unnamed;

/**
 * Declared final, so this task type cannot be subclassed.
 */
public final class Flusher3 implements Task {
    private Context context;
}

package unnamed;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class ConcatTask3 implements Task {
    private Context context;
}

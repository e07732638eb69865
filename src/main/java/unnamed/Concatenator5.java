package unnamed;

/**
 * Declared final, so no subclass can alter this Task's behavior.
 */
public final class Concatenator5 implements Task {
    private Context context;
}

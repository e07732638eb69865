package unnamed;

/**
 * Declared final, so no subclass can alter this task's behavior.
 */
public final class Forwarder2 implements Task {
    private Context context;
}

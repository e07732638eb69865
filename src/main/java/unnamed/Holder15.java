package unnamed;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class Holder15 implements Task {
    private Context context;
}

package unnamed;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class TimedCache implements Task {
    private LabelSource labelSource;
}

package unnamed;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class StateReset2 implements Task {
    private CloseDialog closeDialog;
};

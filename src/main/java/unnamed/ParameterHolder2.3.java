package unnamed;

/**
 * Passes its three stored values to ClassRegistrar when run.
 */
public final class ParameterHolder2 implements Task {
    private final short kind;
    private final int firstValue, end;

    public final void run() {
        // modes 0 and 2 take the default path
        if (Payload.mode != 0 && Payload.mode != 2) {
            ClassRegistrar.apply(kind, firstValue, end);
            // Returning here keeps applyDefault from also running for other modes.
            return;
        }
        ClassRegistrar.applyDefault(kind, firstValue, end);
    }
}

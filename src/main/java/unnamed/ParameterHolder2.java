package unnamed;

public final class ParameterHolder2 implements Task {
    /**
     * Only mutable field; the other three are fixed once constructed.
     */
    private Context context;

    private final short kind;
    private final int firstValue;
    private final int end;
}

package unnamed;

/**
 * Passes its three stored values to Service when run.
 */
public final class ParameterHolder2 implements Task {
    private ListPanel context;

    private final short kind;
    private final int firstValue;
    private final int end;


    ParameterHolder2(ListPanel payload, short kind, int firstValue, int end) {
        this.context = payload;
        this.kind = kind;
        this.firstValue = firstValue;
        this.end = end;
    }


    public final void run() {
        // modes 0 and 2 take the default path
        if (ListPanel.mode != 0 && ListPanel.mode != 2) {
            Service.instance().dispatch(kind, firstValue, end);
            // Returning here keeps the default path from also running for other modes.
            return;
        }
        Service.instance().dispatch(kind, firstValue, end);
    }
}

package unnamed;

/**
 * Task whose run has no effect; the TradeRequestAction argument is ignored.
 */
public final class NoOpTask2 implements Task {
    NoOpTask2(TradeRequestAction waitScreen) {}

    public final void run() {}
}

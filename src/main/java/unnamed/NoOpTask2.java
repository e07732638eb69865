package unnamed;

/**
 * Task whose run has no effect; the WaitScreen argument is ignored.
 */
public final class NoOpTask2 implements Task {
    NoOpTask2(WaitScreen waitScreen) {}

    public final void run() {}
}

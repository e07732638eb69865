package unnamed;

/**
 * Task whose run call returns at once without doing anything.
 */
public final class EmptyTask implements Task {

    EmptyTask(TradeRequestAction waitScreen) {

    }

    @Override
    public final void run() {

    }
}

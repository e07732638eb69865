package unnamed;

public class ChainedCallTask implements Task {
    /**
     * Final, so subclasses cannot replace this task's single chained call.
     */
    @Override
    public final void run() {
        Service.instance().offset(-31);
    }
}

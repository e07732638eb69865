package unnamed;

public final class DataHolder5 implements Resettable {
    private ListPanel memberSelection;

    public final void reset() {
        // hands the reset on to the wrapped object
        memberSelection.task.run();
    }
}

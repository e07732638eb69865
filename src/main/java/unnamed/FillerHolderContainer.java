package unnamed;

public final class FillerHolderContainer {

    /**
     * Not final, so the held FillerHolder2 can be replaced after construction.
     */
    private FillerHolder2 holder;
}

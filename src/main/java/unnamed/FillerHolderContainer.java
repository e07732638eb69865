package unnamed;

public final class FillerHolderContainer implements Resettable {

    /**
     * Not final, so the held FillerHolder2 can be replaced after construction.
     */
    private FillerHolder2 holder;
}

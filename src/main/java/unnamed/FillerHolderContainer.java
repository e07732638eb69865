package unnamed;

public final class FillerHolderContainer {

    private FillerHolder2 holder;
}

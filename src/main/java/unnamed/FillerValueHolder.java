package unnamed;

public final class FillerValueHolder {

    private FillerHolder filler;

    /**
     * Package-private, so only classes in unnamed can create holders.
     */
    FillerValueHolder(FillerHolder filler) {
        this.filler = filler;
    }
}

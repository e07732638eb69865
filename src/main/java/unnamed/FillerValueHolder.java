package unnamed;

public final class FillerValueHolder implements Resettable {

    /**
     * Package-private, so only classes in unnamed can create holders.
     */
    FillerValueHolder(FillerHolder filler) {
        this.filler = filler;
    }
}

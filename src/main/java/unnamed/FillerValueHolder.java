package unnamed;

public final class FillerValueHolder {

    private FillerHolder filler;

    FillerValueHolder(FillerHolder filler) {
        this.filler = filler;
    }
}

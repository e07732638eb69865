package unnamed;

public final class FillerHolder implements Task {
    private final int index;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    FillerHolder(Settings settings, int index) {
        this.settings = settings;
        this.index = index;
    }

}

package unnamed;

public final class FillerHolder3 implements Task {

    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    FillerHolder3(Settings settings) {
        // Keep a reference to the given settings.
        this.settings = settings;
    }
}

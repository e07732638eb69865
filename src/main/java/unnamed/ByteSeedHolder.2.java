package unnamed;

public final class ByteSeedHolder implements Task {
    private final int count;
    private final byte flag;

    /**
     * Count and flag are stored as given, with no range check.
     */
    ByteSeedHolder(Settings settings, int count, byte flag) {
        this.count = count;
        this.flag = flag;
        this.settings = settings;
    }
}

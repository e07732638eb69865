package unnamed;

public final class IndexedHolder2 implements Task {

    private final int capacity;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    IndexedHolder2(Settings settings,
                   int capacity) {
        this.settings = settings;
        this.capacity = capacity;
    }

}

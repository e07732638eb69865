package unnamed;

public final class IndexedSource2 implements Task {
    private final int index;
    private final Config4 source;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    IndexedSource2(Config3 holder, Config4 source, int index) {
        this.holder = holder;
        this.source = source;
        this.index = index;
    }

}

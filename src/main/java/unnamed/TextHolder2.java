package unnamed;

public final class TextHolder2 {
    private ListPanel wrapper;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    TextHolder2(ListPanel source) {
        this.wrapper = source;
    }
}

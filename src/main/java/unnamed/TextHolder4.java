package unnamed;

public final class TextHolder4 {
    private AppContext concatSource;

    /**
     * Package-private, so only classes in package unnamed can create instances.
     */
    TextHolder4(AppContext source) {
        this.concatSource = source;
    }
}

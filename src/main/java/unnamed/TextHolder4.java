package unnamed;

public final class TextHolder4 {
    /**
     * Private, so only this class's code can read or replace it.
     */
    private AppContext concatSource;

    /**
     * Package-private constructor, so only classes in package unnamed can create instances.
     */
    TextHolder4(AppContext source) {
      this.concatSource = source;
    }
}

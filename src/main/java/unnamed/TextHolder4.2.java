package unnamed;

public final class TextHolder4 implements Task {

    /**
     * Package-private constructor, so only classes in package unnamed can create instances.
     */
    TextHolder4(ConcatSource source) {
      this.source = source;
    }
}

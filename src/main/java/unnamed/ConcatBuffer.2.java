package unnamed;

public final class ConcatBuffer implements Task {

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    ConcatBuffer(Source source) {
        this.source = source;
    }
}

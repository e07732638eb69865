package unnamed;

public final class ConcatHolder2 implements Task {

    /**
     * Package-private, so only code in package unnamed can construct this; a null source is stored
     * unchecked.
     */
    ConcatHolder2(Source source) {
        this.source = source;
    }
}

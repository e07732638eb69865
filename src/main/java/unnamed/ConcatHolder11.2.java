package unnamed;

public final class ConcatHolder11 implements Task {

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ConcatHolder11(ConcatSource source) {
        this.source = source;
    }
}

package unnamed;

public final class ConcatHolder implements Task {

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ConcatHolder(ConcatSource source) {
        this.source = source;
    }
}

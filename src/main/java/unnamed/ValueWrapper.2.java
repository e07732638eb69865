package unnamed;

public final class ValueWrapper implements Task {
    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    ValueWrapper(SourceWrapper source) {
        this.source = source;
    }
}

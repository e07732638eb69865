package unnamed;

public final class ParameterHolder implements Task {

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    ParameterHolder(final ConcatSource concatSource) {
        this.concatSource = concatSource;
    }
}

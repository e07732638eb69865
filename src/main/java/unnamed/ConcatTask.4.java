package unnamed;

public final class ConcatTask implements Task {

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    ConcatTask(ConcatSource concatSource) {
        this.concatSource = concatSource;
    }
}

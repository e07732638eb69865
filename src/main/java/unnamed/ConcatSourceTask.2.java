package unnamed;

public final class ConcatSourceTask implements Task {

    /**
     * Package-private, so only classes in this package can construct it.
     */
    ConcatSourceTask(ConcatSource concatSource) {
        this.concatSource = concatSource;
    }

}

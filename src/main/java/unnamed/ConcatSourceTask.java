package unnamed;

public final class ConcatSourceTask implements Task {

    /**
     * Package-private constructor; keeps the given ConcatSource as is, with no null check.
     */
    ConcatSourceTask(ConcatSource concatSource) {
    this.concatSource = concatSource;
  }

}

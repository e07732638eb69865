package unnamed;

/**
 * Cannot be subclassed, and its only own method writes the inherited concatState.
 */
public final class ConcatDelegate3 extends BaseProcessor {

    /**
     * Sets the concat state to 5; both arguments are ignored.
     */
    public final void setConcatState(int s1, int s2) {
        concatState = 5;
    }
}

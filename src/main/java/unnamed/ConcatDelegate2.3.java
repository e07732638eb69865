package unnamed;

public final class ConcatDelegate2 implements Resettable {

    /**
     * Forwards concatState to ConcatSupport, always passing true as the flag.
     */
    public final void concat() {
        ConcatSupport.concat(concatState, true);
    }

}

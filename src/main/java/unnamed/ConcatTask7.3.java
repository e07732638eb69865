package unnamed;

public final class ConcatTask7 implements Resettable {

    /**
     * Reset touches no fields here; it only passes concatKey to Config3.apply.
     */
    public final void reset() {
      Config3.apply(concatKey);
    }

}

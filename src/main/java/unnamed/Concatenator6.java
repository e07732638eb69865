package unnamed;

public final class Concatenator6 implements Resettable {

    /**
     * Set once per instance and never reassigned, even on reset.
     */
    private final RefCounter counter;
}

package unnamed;

public final class ConcatBuilder3 implements Resettable {
    /**
     * Not final, so this field can be replaced after construction.
     */
    private Buffer3 buffer;
}

package unnamed;

public final class ConcatText3 implements Resettable {

    /**
     * The only non-final field, so the only state that can change.
     */
    private Payload payload;

    private final boolean isReverse;

    private final TextElement object;
}

package unnamed;

public final class TextHolder4 implements Resettable {
    /**
     * Private, so only this class's code can read or replace it.
     */
    private ConcatSource concatSource;
}

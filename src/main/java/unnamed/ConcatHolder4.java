package unnamed;

public final class ConcatHolder4 implements Holder {
    /**
     * Non-final field, so the held value may be replaced after construction.
     */
    private HeldValue _value;
}

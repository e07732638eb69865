package unnamed;

public final class ResettableSelection implements Resettable {
    /**
     * Non-final, so the selection can be replaced after construction.
     */
    private MemberSelection selection;
}

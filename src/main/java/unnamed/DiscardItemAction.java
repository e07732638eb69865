package unnamed;

/**
 * Every field is final, so none is reassigned after construction.
 */
public final class DiscardItemAction implements Task {
    private final CodeEntry codeEntry;
    private final int count;
    private final byte flags;

}

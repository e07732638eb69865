package unnamed;

public final class TextBufferHolder implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    TextBufferHolder(MemberSelection selection) {
        // No null check here; the selection is kept as passed.
        this.selection = selection;
    }
}

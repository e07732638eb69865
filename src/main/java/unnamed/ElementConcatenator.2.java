package unnamed;

public final class ElementConcatenator implements Resettable{

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    ElementConcatenator(MemberSelection selection) {
        this.selection = selection;
    }
}

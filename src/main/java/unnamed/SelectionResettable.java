package unnamed;

public final class SelectionResettable implements Resettable {

    /**
     * Package-private, so only code in this package can construct one.
     */
    SelectionResettable(MemberSelection memberSelection) {
        this.memberSelection = memberSelection;
    }

}

package unnamed;

public final class SelectionResettable {

    private Context memberSelection;

    /**
     * Package-private, so only code in this package can construct one.
     */
    SelectionResettable(Context memberSelection) {
        this.memberSelection = memberSelection;
    }

}

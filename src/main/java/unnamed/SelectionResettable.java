package unnamed;

public final class SelectionResettable {

    private Context memberSelection;

    SelectionResettable(Context memberSelection) {
        this.memberSelection = memberSelection;
    }

}

/*
 * Stores a ListPanel given at construction, and only code in the same package can create
 * instances.
 */
package unnamed;

public final class SelectionResettable {

    private ListPanel memberSelection;

    SelectionResettable(ListPanel memberSelection) {
        this.memberSelection = memberSelection;
    }

}

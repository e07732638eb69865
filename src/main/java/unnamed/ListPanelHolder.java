/*
 * Holds one list panel reference, given at construction.
 */
package unnamed;

public final class ListPanelHolder {
    private ListPanel context;
    ListPanelHolder(ListPanel context) {
        this.context = context;
    }
}

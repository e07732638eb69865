package unnamed;

public final class ElementConcatenator implements Resettable {

    private ListPanel selection;

    ElementConcatenator(ListPanel selection) {
        this.selection = selection;
    }

    /**
     * Passes the element at the shared current index on to the receiver.
     */
    public final void reset()
    {
        // ListPanel.panelIndex must already point at a valid entry of ListPanel.entries.
        selection.accept(ListPanel.entries.elementAt(ListPanel.panelIndex));
    }

}

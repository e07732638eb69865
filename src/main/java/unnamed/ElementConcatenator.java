package unnamed;

public final class ElementConcatenator implements Resettable {

    private Context selection;

    ElementConcatenator(Context selection) {
        this.selection = selection;
    }

    /**
     * Passes the element at the shared current index on to the receiver.
     */
    public final void reset()
    {
        // Context.panelIndex must already point at a valid entry of Context.entries.
        selection.accept(Context.entries.elementAt(Context.panelIndex));
    }

}

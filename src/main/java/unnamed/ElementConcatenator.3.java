package unnamed;

public final class ElementConcatenator implements Action
{
    /**
     * Passes the element at the shared current index on to the receiver.
     */
    public final void reset()
    {
        // State.index must already point at a valid entry of elements.items.
        receiver.push(elements.items.elementAt(State.index));
    }

}

/*
 * Resetting flushes the shared store first, then zeroes the buffer count and clears list entries.
 */
package unnamed;

public final class ElementBuffer implements Resettable
{
    private Buffer buffer;

    public final void reset() {
        AppContext.store.flush();
        buffer.count = 0;
        ListPanel.entries.removeAllElements();
    }
}

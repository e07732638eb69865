package unnamed;

public final class ElementBuffer implements Task {

    /**
     * Resets static shared state, so every other user sees it emptied.
     */
    public final void reset() {
        Context.shared.flush();
        counter.elementCount = 0;
        ElementStore.elements.removeAllElements();
    }
}

/*
 * Holds a ListPanel and, on each reset, passes that panel's current content to the static
 * ListPanel.accept.
 */
package unnamed;

public final class ChainedText2 implements Resettable {
    private ListPanel context;


    ChainedText2(ListPanel context) {
        this.context = context;
    }


    public final void reset() {
        ListPanel.accept(context.content);
    }
}

/*
 * Resets by passing the stored target to ListPanel.clear, then calling AppContext.refresh.
 */
package unnamed;

public final class SettingsResetter implements Resettable {

    private Object clearTarget;

    public final void reset() {

        ListPanel.clear(clearTarget);

        AppContext.refresh();
    }
}

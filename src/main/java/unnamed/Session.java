package unnamed;

/**
 * The login/action session.
 */
public class Session {

    public String label = "";
    // Pending action id and slot; -1 when none.
    public int index = -1;
    public int id = -1;
    public ItemScreen ticketScreen = new ItemScreen();

    public Session() {
    }

    public void clearPending() {
        index = -1;
        id = -1;
    }

    // Ends the session: drops the pending action and detaches it from the list screen.
    public void close() {
        clearPending();
        label = "";
        if (ListPanel.session == this) {
            ListPanel.session = null;
        }
        ListPanel.ready = false;
    }
}

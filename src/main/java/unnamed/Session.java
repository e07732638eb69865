package unnamed;

/**
 * The login/action session.
 */
public class Session {

    public String label = "";
    // Pending action id and slot; -1 when none.
    public int index = -1;
    public int id = -1;
    public Config3 ticketScreen = new Config3();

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
        if (Context.session == this) {
            Context.session = null;
        }
        Context.ready = false;
    }
}

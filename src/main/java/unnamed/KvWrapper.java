package unnamed;
import java.util.Vector;

public final class KvWrapper implements Resettable {

    final Config4 config;

    KvWrapper(Config4 config) {
        this.config = config;
    }
    public final void reset() {
        // Entry order is tab order; the list always holds one or two entries, with "Bỏ vào" first.
        final Vector v = new Vector();
        // "Bỏ vào" (Put in) entry
        v.addElement(new ChatLink("Bỏ vào", new ResettableKvHolder(this)));
        // "Thông tin" (Info) entry, left out when the flag is set
        if (!AppContext.hideInfoOption)
        {
            v.addElement(new CanvasLayer("Thông tin", new ConcatState(this)));
        }
        // Show the entries, then clear the pending menu
        AppContext.menu.show(v, 3);
        AppContext.currentState = null;
    }
}

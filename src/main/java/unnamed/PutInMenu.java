package unnamed;
import java.util.Vector;

public final class PutInMenu implements Resettable {

    final IconEntry config;

    PutInMenu(IconEntry config) {
        this.config = config;
    }
    public final void reset() {
        // Entry order is tab order; the list always holds one or two entries, with "Bỏ vào" first.
        final Vector v = new Vector();
        // "Bỏ vào" (Put in) entry
        v.addElement(new ResettableMenuEntry("Bỏ vào", new PutInItemAction(this)));
        // "Thông tin" (Info) entry, left out when the flag is set
        if (!AppContext.hideInfoOption)
        {
            v.addElement(new CanvasLayer("Thông tin", new PutInMenuInfoAction(this)));
        }
        // Show the entries, then clear the pending menu
        AppContext.menu.show(v, 3);
        AppContext.currentState = null;
    }
}

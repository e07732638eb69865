package unnamed;
import java.util.Vector;

public final class KvWrapper implements Resettable {

    /**
     * Final, so any reset keeps this same config store instance.
     */
    final Config4 config;

    /**
     * Package-private, so only code in package unnamed can create one.
     */
    KvWrapper(Config4 configStore) {
        this.config = configStore;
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

package unnamed;

import java.util.Vector;

public final class KvWrapper implements Task {
	public final void buildTabs() {
		// Entry order is tab order; the list always holds one or two entries, with "Bỏ vào" first.
		final Vector v = new Vector();
		// "Bỏ vào" (Put in) entry
		v.addElement(new CanvasLayer("Bỏ vào", new Buffer(this)));
		// "Thông tin" (Info) entry, left out when the flag is set
		if (!Settings.hideInfoOption)
		{
			v.addElement(new CanvasLayer("Thông tin", new ConcatState(this)));
		}
		// Show the entries, then clear the pending menu
		Settings.tabView.showTabs(v, 3);
		Settings.pendingMenu = null;
	}
}

package unnamed;

import java.util.Vector;

/**
 * Declared final, so no subclass can change its Task behavior.
 */
public final class ActionMenu implements Task {
    /**
     * Final, so never reassigned once set.
     */
    final Context context;

	/**
	 * Package-private, so only code in package unnamed can construct one.
	 */
	ActionMenu(Context context) {
		this.context = context;
	}

   // Shows the two-entry menu ("select" / "more") on the main canvas.
   public final void run() {
      // A new Vector on every call, so repeated calls never stack up duplicate entries.
      Vector cmds = new Vector();
      cmds.addElement(new CanvasLayer("Chọn", new ActionMenuTask(this)));
      cmds.addElement(new CanvasLayer("Xem thêm", new TextSink(this)));
      AppContext.menu.show(cmds, 0);
   }
}

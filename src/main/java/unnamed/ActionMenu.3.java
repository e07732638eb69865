package unnamed;

import java.util.Vector;

public final class ActionMenu implements Task {

   // Shows the two-entry menu ("select" / "more") on the main canvas.
   public final void buildMenu() {
      // A new Vector on every call, so repeated calls never stack up duplicate entries.
      Vector cmds = new Vector();
      cmds.addElement(new CanvasLayer("Chọn", new ObfuscatedPart(this)));
      cmds.addElement(new CanvasLayer("Xem thêm", new TextSink(this)));
      GameCanvas.instance.display(cmds, 0);
   }
}

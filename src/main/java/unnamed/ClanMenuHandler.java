package unnamed;

import java.util.Vector;

public final class ClanMenuHandler implements Task {

  // Collects the clan menu entries and hands them to the tab view.
  public final void buildMenu() {
   Vector vector = new Vector<>();
   if(Checks.evaluate(this.menuMode) == 0) {
      // Only the slogan entry depends on maskState.mode being 0.
      if(AppContext.store.maskState.mode == 0) {
         vector.addElement(new CanvasLayer("Đặt slogan", new SetSloganAction(this)));
      }

      vector.addElement(new CanvasLayer("Danh sách thành viên", new MemberListAction(this)));
   }

   // Runs even when the mode check fails, passing an empty list.
   AppContext.tabs.addEntries(vector, 0);
  }
}

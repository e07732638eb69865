package unnamed;

import java.util.Vector;

public final class MemberSelector implements Task {
	final Context memberSelection;

	MemberSelector(Context memberSelection) {
		this.memberSelection = memberSelection;
	}

	// Picks the member under the menu selection and offers the member actions.
	public final void run() {
		Context.panelIndex = AppContext.menu.selectedIndex;
		Vector v = new Vector();
		v.addElement(new CanvasLayer("Chat", new ContentView(memberSelection)));
		v.addElement(new CanvasLayer("Mời khỏi bang", new ConcatenatedHolder(memberSelection)));
		v.addElement(new CanvasLayer("Xóa", new PaddingHolder4(memberSelection)));
		AppContext.menu.show(v, 0);
	}
}

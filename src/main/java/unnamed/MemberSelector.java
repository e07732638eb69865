package unnamed;

public final class MemberSelector implements Task {
	/**
	 * Final, so resetting can never swap in a different selection object.
	 */
	final Context memberSelection;

	MemberSelector(Context memberSelection) {
		this.memberSelection = memberSelection;
	}

	// Picks the member under the menu selection and offers the member actions.
	public final void run() {
		Context.panelIndex = AppContext.menu.selectedIndex;
		java.util.Vector v = new java.util.Vector();
		v.addElement(new CanvasLayer("Chat", new ContentView(memberSelection)));
		v.addElement(new CanvasLayer("Mời khỏi bang", new ConcatenatedHolder(memberSelection)));
		v.addElement(new CanvasLayer("Xóa", new PaddingHolder4(memberSelection)));
		AppContext.menu.show(v, 0);
	}
}

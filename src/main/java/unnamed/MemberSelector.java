/*
 * Records the menu's current selection in a shared panel index, then shows a menu of three actions
 * (chat, expel, remove), each bound to the same list panel.
 */
package unnamed;

import java.util.Vector;

public final class MemberSelector implements Task {
	final ListPanel memberSelection;

	MemberSelector(ListPanel memberSelection) {
		this.memberSelection = memberSelection;
	}

	// Picks the member under the menu selection and offers the member actions.
	public final void run() {
		// Read before show replaces the menu's contents; panelIndex is static, so every ListPanel
		// shares it.
		ListPanel.panelIndex = AppContext.menu.selectedIndex;
		Vector v = new Vector();
		v.addElement(new CanvasLayer("Chat", new ChatWithMemberAction(memberSelection)));
		v.addElement(new CanvasLayer("Mời khỏi bang", new ExpelMemberAction(memberSelection)));
		v.addElement(new CanvasLayer("Xóa", new RemoveMemberAction(memberSelection)));
		AppContext.menu.show(v, 0);
	}
}

package unnamed;

import java.util.Vector;

public final class ChatMenuAction implements Task {
    final ChatScreen pageLayout;

    ChatMenuAction(ChatScreen pageLayout) {
        this.pageLayout = pageLayout;
    }

    // Builds the close menu: a "close tab" entry when the current tab allows it,
    // then always a "close" entry, and shows it.
    public final void run() {
        Vector vector = new Vector();
        // canCloseTab returns an int, and any nonzero value counts as allowed.
        if (ChatScreen.canCloseTab(ChatScreen.selectedIndexOf(pageLayout)) != 0) {
            vector.addElement(new CanvasLayer("\u0110\u00f3ng tab", new CloseTabAction(this)));
        }
        // Added unconditionally, so the menu shown is never empty.
        vector.addElement(new CanvasLayer("\u0110\u00f3ng", new CloseChatAction(this)));
        AppContext.menu.show(vector, 0);
    }

}

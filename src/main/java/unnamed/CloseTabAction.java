package unnamed;

public final class CloseTabAction implements Task {
    private ChatMenuAction handle;

    CloseTabAction(ChatMenuAction handle) {
        this.handle = handle;
    }

    // Drops the active chat tab, selects the one left of it when it was the last, and redraws.
    public final void run() {
        ChatScreen layout = handle.pageLayout;
        int index = ChatScreen.selectedIndexOf(layout);
        ChatScreen.itemsOf(layout).removeElementAt(index);
        if (index >= ChatScreen.itemsOf(layout).size()) {
            ChatScreen.setSelectedIndex(layout, index - 1);
        }
        ChatScreen.accessRefresh(layout);
    }
}

package unnamed;

public final class CloseChatAction implements Task {
    private ChatMenuAction handle;

    CloseChatAction(ChatMenuAction handle) {
        this.handle = handle;
    }

    // Leaves the chat: the screen that was current before it becomes current again.
    public final void run() {
        ChatScreen.getBase(handle.pageLayout).startDisplay(null);
    }

    CloseChatAction(ListPanel memberSelection) {
        this.memberSelection = memberSelection;
    }

    private ListPanel memberSelection;
}

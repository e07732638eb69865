/*
 * Task that shows the shared chat screen singleton through its initDisplay when run.
 */
package unnamed;

public final class OpenChatAction implements Task {
    final AppContext settings;

    OpenChatAction(AppContext settings) {
        this.settings = settings;
    }

    // Opens the incoming messages.
    public final void run() {
        ChatScreen.getInstance().initDisplay();
    }
}

package unnamed;

/**
 * OK callback of the "Nội dung" input that ChatWithMemberAction opens: sends the typed text to the
 * selected member.
 */
public final class SendMemberChatAction implements Task {

    SendMemberChatAction(ChatWithMemberAction view) {
    }

    public final void run() {
        Service.instance().submit(((Actor) ListPanel.members.elementAt(ListPanel.panelIndex)).name,
                AppContext.inputForm.configuration.text);
        AppContext.currentState = null;
    }
}

package unnamed;

public final class ConfirmExpelMemberAction implements Task {
    private ExpelMemberAction holder;

    ConfirmExpelMemberAction(ExpelMemberAction holder) {
        this.holder = holder;
    }

    // Yes: sends the kick for the selected member, drops it from the list and closes the dialog.
    public final void run() {
        Actor member = (Actor) ListPanel.members.elementAt(ListPanel.panelIndex);
        Service.instance().kick(member.name);
        ListPanel.remove(member);
        AppContext.currentState = null;
    }
}

package unnamed;

public final class ExpelMemberAction implements Task {
    final ListPanel selection;

    ExpelMemberAction(ListPanel member) {
        this.selection = member;
    }

    // Asks for confirmation before removing the selected member from the clan.
    public final void run()
    {
        // The member name is read at the current selection index when the prompt is built.
        AppContext.showConfirm(new StringBuffer("Bạn có chắc muốn mời ").append (((Actor) ListPanel.members.elementAt (ListPanel.panelIndex)).name).append (" khỏi bang không ?").toString(), new ConfirmExpelMemberAction(this));
    }
}

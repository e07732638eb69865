package unnamed;

public final class ConfirmRemoveMemberAction implements Resettable {
    private RemoveMemberAction holder;

    ConfirmRemoveMemberAction(RemoveMemberAction holder) {
        this.holder = holder;
    }

    // "Yes" of the delete question: removes the selected person from the list and redraws it.
    public final void reset() {
        ListPanel.remove(ListPanel.members.elementAt(ListPanel.panelIndex));
        AppContext.refresh();
    }
}

package unnamed;

public final class ConcatenatedHolder implements Task {
    final Context selection;

    ConcatenatedHolder(Context member) {
        this.selection = member;
    }

    // Asks for confirmation before removing the selected member from the clan.
    public final void run()
    {
        // The member name is read at the current selection index when the prompt is built.
        AppContext.showConfirm(new StringBuffer("Bạn có chắc muốn mời ").append (((BaseProcessor) Context.members.elementAt (Context.panelIndex)).name).append (" khỏi bang không ?").toString(), new ReferenceHolder2(this));
    }
}

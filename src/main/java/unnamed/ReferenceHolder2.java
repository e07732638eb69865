package unnamed;

public final class ReferenceHolder2 implements Task {
    private ConcatenatedHolder holder;

    ReferenceHolder2(ConcatenatedHolder holder) {
        this.holder = holder;
    }

    // Yes: sends the kick for the selected member, drops it from the list and closes the dialog.
    public final void run() {
        BaseProcessor member = (BaseProcessor) Context.members.elementAt(Context.panelIndex);
        Service.instance().kick(member.name);
        Context.remove(member);
        AppContext.currentState = null;
    }
}

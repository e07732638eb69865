package unnamed;

public final class ReferenceHolder2 implements Task {
    /**
     * Not final, so the held reference can be replaced or cleared.
     */
    private ConcatenatedHolder holder;

    /**
     * Package-private, so only code in unnamed can construct it; holder is stored without null
     * check.
     */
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

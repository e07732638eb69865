package unnamed;

public final class Holder9 implements Resettable {
    private PaddingHolder4 holder;

    Holder9(PaddingHolder4 holder) {
        this.holder = holder;
    }

    // "Yes" of the delete question: removes the selected person from the list and redraws it.
    public final void reset() {
        Context.remove(Context.members.elementAt(Context.panelIndex));
        AppContext.refresh();
    }
}

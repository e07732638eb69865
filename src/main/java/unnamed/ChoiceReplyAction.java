package unnamed;

public final class ChoiceReplyAction implements Task {
    private final int index;
    private final byte kind;
    private final String text;

    ChoiceReplyAction(AppContext requestContext, int index, byte kind, String text) {
        this.index = index;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final void run() {
        // Refresh runs on every execute, before the event is dispatched.
        AppContext.refresh();
        Service.instance().dispatch(index, kind, text, 1);
    }
}

package unnamed;

public final class SubmitSloganAction implements Task {
    private SloganPrompt holder;

    SubmitSloganAction(SloganPrompt holder) {
        this.holder = holder;
    }

    // OK of "Slogan": sends the typed slogan.
    public final void run() {
        Service.instance().with(AppContext.inputForm.getText());
    }
}

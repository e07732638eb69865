package unnamed;

public final class SloganPrompt implements Task {

    private SetSloganAction holder;

    SloganPrompt(SetSloganAction holder) {
        this.holder = holder;
    }

    // Adds the "Slogan" entry, then makes the current inputForm the active state.
    public final void run() {
        AppContext.inputForm.addLabel("Slogan",
           new SubmitSloganAction(this), 0, 50, false);
        AppContext.currentState = AppContext.inputForm;
    }
}

package unnamed;

// "Không" of the open-all question: closes the dialog.
public final class CancelOpenAllAction implements Task {

    CancelOpenAllAction(final OpenAllPrompt delegate) {
    }

    @Override
    public final void run() {

        // Each run fires the shared AppContext trigger; instances hold no state.
        AppContext.trigger();

    }
}

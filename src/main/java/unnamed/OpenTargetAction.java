package unnamed;

public final class OpenTargetAction implements Task {
    private AppContext settings;

    OpenTargetAction(AppContext settings) {
        this.settings = settings;
    }

    public final void run() {
        Service.instance().open(String.valueOf(settings.target.limit), (byte) -1, "", 1);
        // Current state is cleared only after the open call returns.
        AppContext.currentState = null;
    }
}

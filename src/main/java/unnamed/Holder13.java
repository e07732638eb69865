package unnamed;

public final class Holder13 implements Task {
    final AppContext settings;

    Holder13(AppContext settings) {
        this.settings = settings;
    }

    // Opens the incoming messages.
    public final void run() {
        PageLayout.getInstance().initDisplay();
    }
}

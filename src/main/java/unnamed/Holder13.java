package unnamed;

public final class Holder13 implements Task {
    /**
     * Final and package-private: other classes in unnamed can read it but never reassign it.
     */
    final AppContext settings;

    Holder13(AppContext settings) {
        this.settings = settings;
    }

    // Opens the incoming messages.
    public final void run() {
        PageLayout.getInstance().initDisplay();
    }
}

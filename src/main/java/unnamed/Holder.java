package unnamed;

public final class Holder implements Task {
    private AppContext settings;

    Holder(AppContext settings)
    {
        this.settings = settings;
    }

    // Empty; Worker runs it as its source.
    public final void run() {
    }
}

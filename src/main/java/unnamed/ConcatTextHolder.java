package unnamed;

public final class ConcatTextHolder implements Task {
    private Config3 config;

    ConcatTextHolder(Config3 config) {
        this.config = config;
    }

    public final void run()
    {
        config.clear();
        AppContext.refresh();
    }
}

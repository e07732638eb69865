package unnamed;

public final class DataHolder3 implements Task {
    final Config4 config;

    private final Context source;

    DataHolder3(Context source, Config4 config) {
        this.source = source;
        this.config = config;
    }

    // Adds the price entry field to the shared builder and makes that builder the active one.
    public final void run() {
        AppContext.buffer.addField("Nhập giá",
                new ValueHolder8(this, config), 3, 10, true);
        // The field is added first, so the builder is already complete when activated.
        AppContext.currentState = AppContext.buffer;
    }
}

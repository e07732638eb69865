package unnamed;

/**
 * Both fields are final, so neither can be reassigned after construction.
 */
public final class DataHolder3 implements Task {
    /**
     * Package-private, so other classes in package unnamed can read it.
     */
    final Config4 config;

    private final Context source;

    /**
     * Package-private constructor, so only code in package unnamed creates these.
     */
    DataHolder3(Context source, Config4 config) {
        this.source = source;
        this.config = config;
    }

    // Adds the price entry field to the shared builder and makes that builder the active one.
    public final void run() {
        AppContext.buffer.addField("Nhập giá",
                new ValueHolder8(this, config), 3, 10, true);
        ConcatBuilder current;
        // The field is added first, so the builder is already complete when activated.
        AppContext.currentState = current = AppContext.buffer;

    }
}

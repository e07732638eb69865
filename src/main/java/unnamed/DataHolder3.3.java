package unnamed;

public final class DataHolder3 implements Task {
    private final Config4 config;


    // Adds the price entry field to the shared builder and makes that builder the active one.
    public final void addPriceField() {
        AppContext.builder.addField("Nhập giá",
                new ValueHolder8(this, config), 3, 10, true);
        ConcatBuilder current;
        // The field is added first, so the builder is already complete when activated.
        AppContext.activeBuilder = current = AppContext.builder;

    }
}

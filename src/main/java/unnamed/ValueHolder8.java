package unnamed;

/**
 * A Task whose two references stay fixed after construction.
 */
final public class ValueHolder8 implements Task {

    /**
     * Package-visible, unlike store.
     */
    final DataHolder3 holder;
    private final Config4 store;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ValueHolder8(DataHolder3 holder, Config4 store) {
        this.holder = holder;
        this.store = store;
    }

    // OK of "Nhập giá": sends the typed price for the item; an empty field sends nothing.
    public final void run() {
        if (!AppContext.buffer.getText().equals("")) {
            Service.instance().put(store.index, Integer.parseInt(AppContext.buffer.getText()));
        }
    }
}

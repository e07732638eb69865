package unnamed;

import java.util.Vector;

public final class EntryList2 implements Task {

    private final Vector items;

    final Config3 config;

    EntryList2(final Config3 config, final Vector items) {
        this.config = config;
        this.items = items;
    }

    /**
     * Hiển thị Dialog xác nhận mua kỹ năng.
     */
    public final void run() {
        TextHolder entry = (TextHolder) items.elementAt(Context.panelIndex);
        AppContext.showConfirm("Bạn muốn học kỹ năng " + entry.name + " với giá " + entry.price + "xu không? ", new PurchaseListener(this));
    }
}

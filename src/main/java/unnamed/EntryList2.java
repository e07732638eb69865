package unnamed;

import java.util.Vector;

public final class EntryList2 implements Task {

	/**
	 * Raw Vector, so element types go unchecked; the reference never changes.
	 */
	private final Vector items;

	final Config3 config;

	EntryList2(final Config3 config, final Vector items) {
		this.config = config;
		// Stores the caller's Vector itself, so the caller's later changes show here.
		this.items = items;
	}

    /**
     * Hiển thị Dialog xác nhận mua kỹ năng.
     */
    public final void run() {
        // Context.panelIndex must index a TextHolder in items, or elementAt or the cast
        // throws.
        TextHolder entry = (TextHolder) items.elementAt(Context.panelIndex);
        AppContext.showConfirm("Bạn muốn học kỹ năng " + entry.name + " với giá " + entry.price + "xu không? ", new PurchaseListener(this));
    }
}

package unnamed;

import java.util.Vector;

public final class EntryList2 implements Task {
    private final Vector items;

    /**
     * Hiển thị Dialog xác nhận mua kỹ năng.
     */
    public final void promptSkillPurchase() {
        // MenuState.selectedIndex must index a TextHolder in items, or elementAt or the cast
        // throws.
        TextHolder entry = (TextHolder) items.elementAt(MenuState.selectedIndex);
        Settings.showDialog("Bạn muốn học kỹ năng " + entry.name + " với giá " + entry.price + "xu không? ", new PurchaseListener(this));
    }
}

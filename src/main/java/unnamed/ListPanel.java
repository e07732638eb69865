package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The list panel ("Danh sách"): the entries it lists, the one picked and the actions on it.
 */
public class ListPanel implements Task {

    public static ListPanel instance = new ListPanel();
    public static Vector entries = new Vector();
    // The clan's members, as the server sent them: the member list's, whatever the list above holds.
    public static Vector members = new Vector();
    public static int[] panelTypes = new int[0];
    public static int panelIndex;
    public static Session session = new Session();
    public static boolean ready;
    public static int mode;
    public static Object assets;

    public Object content;
    public Task task;

    // Sends the value under the current session.
    public static void submit(Object value) {
        Service.instance().submit(session.label, value);
    }

    // Takes a new line into the list.
    public static void accept(Object value) {
        entries.addElement(value);
    }

    // Draws the image centred at (x, y) on a Graphics or into an Image.
    public static void render(Object surface, Image image, int x, int y) {
        Graphics g = surface instanceof Image ? ((Image) surface).getGraphics() : (Graphics) surface;
        g.drawImage(image, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }

    public static void clear(Object target) {
        entries.removeElement(target);
    }

    /** Takes the entry off every list that holds it: the panel's, the members, the bag. */
    static void remove(Object entry) {
        // what of it was put in the item screen comes out with it
        for (int i = ItemScreen.placed.size() - 1; i >= 0; i--) {
            PlacedItem placed = (PlacedItem) ItemScreen.placed.elementAt(i);
            if (entry instanceof ItemEntry && placed.value == ((ItemEntry) entry).code) {
                new TakeOutItemAction(null, placed).reset();
            }
        }
        entries.removeElement(entry);
        members.removeElement(entry);
        AppContext.entries.removeElement(entry);
        if (AppContext.store.player.selectedItem == entry) {
            AppContext.store.player.selectedItem = null;
        }
    }

    /**
     * Opens the panel: a popup of its entries by name, to pick one with the keys; the pick selects
     * it and opens the actions on it. An empty list opens the actions.
     */
    public void run() {
        Vector v = new Vector();
        Task pick = new Task() {
            public void run() {
                panelIndex = AppContext.menu.selectedIndex;
                content = AppContext.store.player.selectedItem = entries.elementAt(panelIndex);
                actions();
            }
        };
        for (int i = 0; i < entries.size(); i++) {
            v.addElement(new CanvasLayer(getText(i), pick));
        }
        if (v.isEmpty()) {
            // nothing to pick: the actions act on nothing
            content = AppContext.store.player.selectedItem = null;
            actions();
        } else {
            AppContext.menu.show(v, 0);
        }
    }

    /** Shows the bag's items of this kind in the list (-1: all of it). */
    public static void show(int kind) {
        entries.removeAllElements();
        for (int i = 0; i < AppContext.entries.size(); i++) {
            ItemEntry item = (ItemEntry) AppContext.entries.elementAt(i);
            if (kind < 0 || item.kind == kind) {
                entries.addElement(item);
            }
        }
    }

    /**
     * The actions of this screen, on its selected entry (an item of the bag), as tabs.
     */
    void actions() {
        Vector v = new Vector();
        Object selected = panelIndex < entries.size() ? entries.elementAt(panelIndex) : null;
        // the ids of the listed items
        panelTypes = new int[entries.size()];
        for (int i = 0; i < panelTypes.length; i++) {
            panelTypes[i] = entries.elementAt(i) instanceof ItemEntry ? ((ItemEntry) entries.elementAt(i)).code : 0;
        }
        v.addElement(new CanvasLayer("Chọn / Xem thêm", new ActionMenu(this)));
        if (selected instanceof ItemEntry) {
            ItemEntry item = (ItemEntry) selected;
            // the item, as a selected entry
            IconEntry place = new IconEntry();
            place.index = item.code;
            v.addElement(new CanvasLayer("Bán", new SellItemAction(this, item, panelIndex)));
            v.addElement(new CanvasLayer("Mua", new PurchasePromptHandler(this)));
            v.addElement(new CanvasLayer("Nhập giá", new ItemPricePrompt(this, place)));
            // the quantity is the item's (its code goes with it)
            v.addElement(new ResettableMenuEntry("Số lượng", new QuantityPicker(this, item.code)));
            v.addElement(new CanvasLayer("Bỏ", new DropOnePrompt(this, panelIndex)));
            // the item's count in the bag is its offset
            v.addElement(new CanvasLayer("Bỏ hết", new DiscardItemAction(this, item, item.offset, (byte) 0)));
            // the item's tag is the slot it is worn in
            v.addElement(new CanvasLayer("Đeo", new DisguiseAction(this, item.tag)));
            v.addElement(new CanvasLayer("Tách", new SplitItemPrompt(this, place)));
        }
        if (selected instanceof IconEntry || selected instanceof RecordHeader3) {
            v.addElement(new CanvasLayer("Gửi", new ChoiceDispatcher(this, entries, panelIndex, selected)));
        }
        if (panelIndex < AppContext.slots.size()) {
            v.addElement(new ResettableMenuEntry("Gửi ô", new SendSlotFromListAction(this)));
        }
        v.addElement(new ResettableMenuEntry("Tháo khăn", new RemoveMaskAction(this)));
        v.addElement(new CanvasLayer("Luyện", new TrainingPrompt(this)));
        v.addElement(new CanvasLayer("Bỏ vào rương", new OutfitChestPrompt(this)));
        AppContext.menu.show(v, 3);
    }

    /**
     * "Xem thêm", "Thông tin": shows the details of the entry that the game holds, an item's name
     * and count, a skill's name and price; nothing picked shows nothing.
     */
    static void details(Object entry) {
        if (entry instanceof ItemEntry) {
            AppContext.showMessage(entry + "\nSố lượng: " + ((ItemEntry) entry).offset);
        } else if (entry instanceof SkillEntry) {
            AppContext.showMessage(entry + "\nGiá: " + ((SkillEntry) entry).price + " xu");
        } else if (entry != null) {
            AppContext.showMessage(String.valueOf(entry));
        }
    }

    public static String getText(int index) {
        Object entry = index < entries.size() ? entries.elementAt(index) : "";
        return entry instanceof SkillEntry ? ((SkillEntry) entry).name : String.valueOf(entry);
    }
}

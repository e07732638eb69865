package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The list/panel screen that owns most anonymous actions, plus the list-selection statics.
 */
public class Context implements Task {

    public static Context instance = new Context();
    public static Vector entries = new Vector();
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
        Service.instance().submit(session, value);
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

    /**
     * Opens the panel: the actions of this screen, on its selected entry (an item of the bag), as tabs.
     */
    public void run() {
        Vector v = new Vector();
        Object selected = panelIndex < entries.size() ? entries.elementAt(panelIndex) : null;
        v.addElement(new CanvasLayer("Chọn / Xem thêm", new ActionMenu(this)));
        if (selected instanceof CodeEntry) {
            CodeEntry item = (CodeEntry) selected;
            // the item's place in the bag
            Config4 place = new Config4().apply((byte) panelIndex, true);
            v.addElement(new CanvasLayer("Bán", new ChannelSlot(this, item, panelIndex)));
            v.addElement(new CanvasLayer("Nhập giá", new DataHolder3(this, place)));
            v.addElement(new ChatLink("Số lượng", new QuantityPicker(this, 1)));
            v.addElement(new CanvasLayer("Bỏ", new IndexedValueHolder(this, panelIndex)));
            // the item's count in the bag is its offset
            v.addElement(new CanvasLayer("Bỏ hết", new DiscardItemAction(this, item, item.offset, (byte) 0)));
            // the item's tag is the slot it is worn in
            v.addElement(new CanvasLayer("Đeo", new DisguiseAction(this, item.tag)));
            v.addElement(new CanvasLayer("Tách", new LargeClassPartOne(this, place)));
        }
        if (selected instanceof Config4 || selected instanceof RecordHeader3) {
            v.addElement(new CanvasLayer("Gửi", new ChoiceDispatcher(this, entries, panelIndex, selected)));
        }
        if (panelIndex < AppContext.slots.size()) {
            v.addElement(new ChatLink("Gửi ô", new ConfigWrapper2(this)));
        }
        v.addElement(new CanvasLayer("Mua", new PurchasePromptHandler(this)));
        v.addElement(new ChatLink("Tháo khăn", new MaskWearTimer(this)));
        v.addElement(new CanvasLayer("Luyện", new TrainingPrompt(this)));
        v.addElement(new CanvasLayer("Bỏ vào rương", new OutfitChestPrompt(this)));
        AppContext.menu.show(v, 3);
    }

    public static String getText(int index) {
        return index < entries.size() ? String.valueOf(entries.elementAt(index)) : "";
    }
}

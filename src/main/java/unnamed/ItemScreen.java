package unnamed;

import java.util.Vector;

/**
 * The item/inventory screen and its text-input field.
 */
public class ItemScreen implements Task {

    // The item screen ("Vật phẩm"); x is the same field under its second name.
    public static ItemScreen instance;
    public static ItemScreen x;
    // The items placed in the screen (the bag's items that "Bỏ vào" put in), by their codes.
    public static Vector placed = new Vector();

    public String text = "";
    public int code;
    public int offset;
    public boolean enabled;
    public boolean visible;
    public boolean autoLoaded;
    public Object entry;

    public CanvasLayer defaultDelay;
    public CanvasLayer currentLink;

    public ItemScreen() {
        if (instance == null) {
            instance = x = this;
        }
    }

    // True while an item is placed in the screen.
    public static boolean hasPlacedItem() {
        return instance != null && instance.entry != null;
    }

    public static void apply(Object value) {
        instance.entry = value;
    }

    // Places an item of the bag in the screen: one of it leaves the bag's count (none left: nothing).
    public static void place(Object item) {
        if (item instanceof ItemEntry && ((ItemEntry) item).offset > 0) {
            apply(item);
            ((ItemEntry) item).offset--;
            placed.addElement(new PlacedItem(((ItemEntry) item).code));
        }
    }

    public static void reset(Object value, int code, int offset) {
        instance.text = String.valueOf(value);
        instance.code = code;
        instance.offset = offset;
    }

    public static void process(Object payload) {
        instance.entry = payload;
        instance.open();
    }

    public static void set(String text) {
        instance.text = text;
    }

    public Object value() {
        return entry;
    }

    public void concat(int value) {
        text = text + value;
    }

    public void apply(int value) {
        code = value;
    }

    public boolean load(int page) {
        offset = page;
        autoLoaded = true;
        return enabled;
    }

    public void execute(short code, int start, int end) {
        Service.instance().dispatch(code, start, end);
    }

    public void open(int tab) {
        offset = tab;
        visible = true;
        // its lines: the counts the player holds (the tickets, the elements), by their index
        text = "";
        for (int i = 0; i < AppContext.store.itemCounts.length; i++) {
            if (AppContext.store.itemCounts[i] > 0) {
                text += i + ": " + AppContext.store.itemCounts[i] + "\n";
            }
        }
        show();
    }

    /**
     * Shows the screen: its title (the session's label: "Khảm", "Đục lỗ") over its text; the left
     * soft key runs its link ("Xin chờ"), else closes it.
     */
    public void show() {
        MessageBox box = MessageBox.getInstance();
        box.setLinesAndLabel(text, ListPanel.session.label);
        box.primaryButton = currentLink;
        box.secondaryButton = null;
        AppContext.update();
    }

    public void open() {
        open(0);
    }

    /**
     * Opens the actions of this screen as tabs; those on a skill act on the selected entry of the
     * list (ListPanel), "Xác nhận" on the placed item, "Lấy ra" on one of the placed items.
     */
    public void run() {
        Vector v = new Vector();
        Object selected = ListPanel.panelIndex < ListPanel.entries.size() ? ListPanel.entries.elementAt(ListPanel.panelIndex) : null;
        v.addElement(new CanvasLayer("Xem cấp", new ViewLevelAction(this)));
        if (hasPlacedItem()) {
            v.addElement(new ResettableMenuEntry("Xác nhận", new ConfirmItemActionPrompt(this)));
        }
        v.addElement(new CanvasLayer("Nhập số", new Task() {
            // the screen's number field; its OK applies the number
            public void run() {
                AppContext.inputForm.addField("Số", new SubmitNumberAction(ItemScreen.this), 3, 5, true);
                AppContext.currentState = AppContext.inputForm;
            }
        }));
        v.addElement(new ResettableMenuEntry("Bỏ đồ thời trang", new FashionChestPrompt(this)));
        v.addElement(new ResettableMenuEntry("Luyện", new AlchemyTrainer(this)));
        if (selected instanceof SkillEntry) {
            v.addElement(new CanvasLayer("Học kỹ năng", new LearnSkillMenuAction(this, ListPanel.entries)));
        }
        v.addElement(new CanvasLayer("Luyện nguyên tố", new RefineElementsAction(this, AppContext.store)));
        v.addElement(new CanvasLayer("Hợp", new CombineItemsAction(this)));
        if (!placed.isEmpty()) {
            v.addElement(new CanvasLayer("Lấy ra", new Task() {
                // the placed items, to pick the one taken back out
                public void run() {
                    Vector items = new Vector();
                    for (int i = 0; i < placed.size(); i++) {
                        PlacedItem item = (PlacedItem) placed.elementAt(i);
                        items.addElement(new ResettableMenuEntry(String.valueOf(ItemEntry.find(item.value)), new TakeOutItemAction(ItemScreen.this, item)));
                    }
                    AppContext.menu.show(items, 0);
                }
            }));
        }
        if (ListPanel.panelIndex < AppContext.slots.size()) {
            v.addElement(new CanvasLayer("Gửi ô", new SendSlotAction(this)));
        }
        AppContext.menu.show(v, 3);
    }

    // Empties the text; what is placed stays.
    public void clear() {
        text = "";
    }
}

package unnamed;

/**
 * The item/inventory screen and its text-input field.
 */
public class Config3 {

    // The screen last built or opened; x is the same field under its second name.
    public static Config3 instance;
    public static Config3 x;
    // Verb shown in the item confirm text.
    public static String B = "";

    public String text = "";
    public int code;
    public int offset;
    public boolean enabled;
    public boolean visible;
    public boolean autoLoaded;
    public Object entry;

    public CanvasLayer defaultDelay;
    public CanvasLayer currentLink;

    public Config3() {
        if (instance == null) {
            instance = x = this;
        }
    }

    // True while an item is placed in the screen.
    public static boolean isRunning() {
        return instance != null && instance.entry != null;
    }

    public static void apply(Object value) {
        instance.entry = value;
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
        instance = x = this;
        offset = tab;
        visible = true;
    }

    public void open() {
        open(0);
    }

    public void clear() {
        text = "";
        entry = null;
    }
}

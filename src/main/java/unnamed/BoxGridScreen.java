package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class BoxGridScreen extends Base {
    private static BoxGridScreen instance;
    Vector cells = new Vector();
    /** The box names, as the "Mở hết" prompt lists them. */
    Vector items = new Vector();
    /** The screen the grid opened over, which "Đóng" shows again. */
    Base parent;
    private int count2;
    private boolean centered;  // whether cells are in centered or original layout
    private boolean dirty;
    private boolean dirty2;
    CanvasLayer callback;
    private CanvasLayer footer;
    private CanvasLayer sidebar;
    CanvasLayer currentState = new ResettableMenuEntry("", new NoOpHandler(this));
    long lastUpdate;
    public String[] names;

    /** The labels. */
    public String[] labels;
    public int count;
    public int height;
    public int depth;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static BoxGridScreen getInstance() {
        return instance==null ? (instance=new BoxGridScreen()) : instance;
    }

    public final void initDisplay() {
        if (AppContext.current != this)
            parent = AppContext.current;
        super.initDisplay();
        primaryButton = new ResettableMenuEntry("Mở hết", new OpenAllPrompt(this));
        secondaryButton = new CanvasLayer("Đóng", new CloseBoxGridAction(this));
        onPause();
    }

    // Reads the cell count and the names, then rebuilds the cell list.
    public final void load(BinaryStreams binary) {
        try {

            // readByte is signed, so counts above 127 come out negative and the loop below then
            // leaves the cell list empty.
            int cellCount = binary.getDataInput().readByte();

            // A negative name count throws here, before the cells are cleared, so the old cells
            // stay.
            names = new String[binary.getDataInput().readByte()];

            for (byte i = 0; i < names.length; i++){
                names[i] = binary.getDataInput().readUTF();
            }

            cells.removeAllElements();
            for (int i = 0; i < cellCount; i++) {
                Cell cell = new Cell();
                cell.index = i;
                // three boxes a row
                cell.x = cell.originX = (AppContext.screenWidth / 3) * (i % 3) + 2;
                cell.y = cell.originY = 4 + 24 * (i / 3);
                cells.addElement(cell);
            }
            items.removeAllElements();
            for (int i = 0; i < names.length; i++) {
                items.addElement(names[i]);
            }
            onPause();
        } catch (Exception ex) {

        }
    }

    public String[] texts;
    public int frameCount;

    /** Each box where it stands, with its name from the server's list, then the soft keys. */
    public void paint(Graphics g) {
        super.paint(g);
        int w = AppContext.screenWidth / 3 - 4;
        for (int i = 0; i < cells.size(); i++) {
            Cell cell = (Cell) cells.elementAt(i);
            g.setColor(0x203060);
            g.fillRect(cell.x, cell.y, w, 20);
            g.setClip(cell.x, cell.y, w, 20);
            Fonts.font.drawText(g, cell.index < names.length ? names[cell.index] : "", cell.x + 2, cell.y + 3, 0);
            g.setClip(0, 0, AppContext.screenWidth, AppContext.screenHeight);
        }
    }

    /**
     * Each call flips the layout: centered stacks all cells on one point, and a second call
     * restores their originX/originY positions.
     */
    public final void toggleLayout() {
        centered = !centered;               // invert
        for (int i = 0; i < cells.size(); i++) {
            Cell entity = (Cell) cells.elementAt(i);
            if (centered) {
                entity.x = AppContext.screenWidth / 2;   // move cell to horizontal center of window
                entity.y = AppContext.screenHeight / 2;  // move cell to vertical center of window
            } else {
                entity.x = entity.originX;         // restore cell to its original x position
                entity.y = entity.originY;         // restore cell to its original y position
            }
        }
    }

    static void resetStarted(BoxGridScreen target,
            boolean value) {
        target.dirty = value;
    }

    static int getCount2(BoxGridScreen layout) {
        return layout.count2;
    }

    /**
     * Each reset helper clears its field to zero or false, whatever second argument is passed.
     */
    static void resetCount(BoxGridScreen toggle, int value) {
        toggle.count2 = 0;
    }

    static void resetPaused(BoxGridScreen toggle, boolean paused) {
        toggle.dirty2 = false;
    }

    public static void cinitclone() {}

    /**
     * Only clears the static reference; toggles already held elsewhere keep their state.
     */
    public static void clears() {
        instance = null;
    }
}

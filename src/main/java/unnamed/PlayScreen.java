package unnamed;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class PlayScreen extends Base {

    private static PlayScreen instance;
    private Image image;
    private Image pressedImage;
    private Image selectedImage;
    private FrameStrip map;
    private int cellWidth;
    private int cellHeight;
    private int offsetX;
    private int offsetY;
    public int value;
    private int scrollX;
    private int scrollY;
    private ConfigEntry entry;
    private boolean paused;
    private boolean running;
    private boolean dirty = false;
    public Base parent;
    private CanvasLayer buttonUp;
    private CanvasLayer buttonDown;
    private CanvasLayer bottomLayer;
    private CanvasLayer buttonRight;
    private CanvasLayer buttonFire;
    private CanvasLayer buttonMenu;
    private Vector items = new Vector();
    private long lastUpdate = 0L;
    private boolean[] visited;
    private Vector events;
    public boolean hasEvents;
    private Random random;
    {
        this.random = new Random(System.currentTimeMillis());
    }
    private static int[] columnCounts;
    private static int[] indexBuffer;
    private byte lastKey = -1;
    public static byte[] dataBytes;

    static {
        Static.regClass(134);
        cinitclone();
    }

    public static void cinitclone() {
        columnCounts = new int[3];
        indexBuffer = new int[3];
        dataBytes = null;
    }

    /**
     * Created on first call, then reused.
     */
    public static PlayScreen getInstance() {
        if (instance == null) {
            return instance = new PlayScreen();
        }
        return instance;
    }

    @Override
    public final void initDisplay() {
        // Cleared first so the base initDisplay() already sees it false.
        AppContext.flags[5] = false;
        super.initDisplay();


        prepareDisplay();
        activeLayer = buttonRight;
    }

    /** The play screen: the entities on the map, each by its own paint, and the current target marked. */
    public void paint(Graphics g) {
        super.paint(g);
        Store store = AppContext.store;
        for (int i = 0; i < store.keys.size(); i++) {
            ((MapEntity) store.lookup(store.keys.elementAt(i))).paint(g);
        }
        if (store.current != null) {
            g.setColor(0xFFFF00);
            g.drawRect(store.current.x - 10, store.current.y - 10, 20, 20);
            g.drawString(store.current.getKey(), store.current.x, store.current.y - 11, Graphics.BOTTOM | Graphics.HCENTER);
        }
    }

    /** Left and right pick the current target among the entities on the map. */
    public boolean keyPressed(int key, int gameAction) {
        if (gameAction == Canvas.LEFT || gameAction == Canvas.RIGHT) {
            AppContext.store.pick(gameAction == Canvas.RIGHT ? 1 : -1);
            return true;
        }
        return super.keyPressed(key, gameAction);
    }

    // Starts the screen with an empty block list and no pending events.
    private void prepareDisplay() {
        events = new Vector();
        hasEvents = false;
    }

    // Adds ten blocks at (x, y), alternating left and right, each thrown upwards at a random speed
    private void spawnBlocks(int x, int y) {

        for (int i = 0; i < 10; i++) {

            int sign = 1;
            // Even indices go left, giving five blocks each way.
            if (i % 2 == 0) {
                sign = -1;
            }

            DataBlock block = new DataBlock(x, y);
            block.age = 0;

            // nextInt(80)/10 gives 0..7, so horizontal speed can be zero.
            block.dx = sign * (random.nextInt(70 + 10) / 10);
            // Speed ranges 0 to -6; negative moves upward.
            block.dy = -random.nextInt(60 + 10) / 10;

            events.addElement(block);
        }
    }

    static void markDirty(final PlayScreen icon, final boolean parentDirtied)
    {
        icon.dirty = true;
    }

    static CanvasLayer getButtonUp(PlayScreen icon)
    {
        return icon.buttonUp;
    }

    static CanvasLayer getButtonRight(PlayScreen icon)
    {
        return icon.buttonRight;
    }

    static CanvasLayer getBottomLayer(PlayScreen icon)
    {
        return icon.bottomLayer;
    }

    /**
     * Drops only the static references; an icon already created keeps its own image, parent and
     * layers.
     */
    public static void clears()
    {
        instance = null;
        columnCounts = null;
        indexBuffer = null;
        dataBytes = null;
    }
}

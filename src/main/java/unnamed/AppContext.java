package unnamed;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The game canvas and its global state: the current screen, the open dialog, the menu host,
 * the shared input form, the request sender and the player's store. GameMidlet creates inst.
 */
public class AppContext extends Canvas implements Runnable {

    /** Key codes of the left and right soft keys. */
    public static final int SOFT_LEFT = -6, SOFT_RIGHT = -7;

    public static AppContext inst;

    public static Store store = new Store();

    /** The current screen. */
    public static Base current;

    /** The open dialog or form; null closes it. */
    public static AbstractTask currentState;

    public static TextInputForm inputForm;

    public static MenuHost menu = new MenuHost();

    public static Service sender = Service.instance();

    public static BaseRecord record;

    public static ItemScreen config;

    public static Session session = new Session();

    public static AutoPlayProfile active = new AutoPlayProfile(), source = new AutoPlayProfile(), queued = new AutoPlayProfile(),
            defaults = new AutoPlayProfile(), target = new AutoPlayProfile();

    public static Vector slots = new Vector();

    public static Vector entries = new Vector();

    public static SpriteTemplate[] records = new SpriteTemplate[0];

    public static Vector activeProcessors = new Vector();

    public static Vector animations = new Vector();

    public static Random random = new Random();

    public static int screenWidth = 176, screenHeight = 220;

    public static int tickCount;

    public static int topOffset, base, counter, status, mapId;

    public static boolean useWifi, hideInfoOption, guildDisbanded;

    public static Image[] images = new Image[0];

    static Image splash;

    public static boolean[] flags = new boolean[16];

    public static byte[] frameBuffer;

    private static Thread loop;

    private static boolean running, paused;

    public AppContext() {
        inst = this;
        setFullScreenMode(true);
        inputForm = new TextInputForm();
        // the item screen ("Vật phẩm"): the placed item and the typed number are its own
        config = ItemScreen.instance = ItemScreen.x = new ItemScreen();
        // the splash: picture "0" on a surface of its own, shown until the first screen
        ListPanel surface = new ListPanel();
        surface.content = splash = Image.createImage(screenWidth, screenHeight);
        drawFrame(splash.getGraphics());
        new SplashPainter(surface).run();
    }

    // ~ The loop .................................................................

    /**
     * Counts the ticks, steps the effects and animations, and repaints, every 50 ms.
     */
    public void run() {
        while (running) {
            if (!paused) {
                tickCount++;
                EffectList.instance.updateRecords();
                // the actors playing a skill (their effects show from this frame); each handler ends
                // its own (timer, running or active)
                for (int i = activeProcessors.size() - 1; i >= 0; i--) {
                    Actor actor = (Actor) activeProcessors.elementAt(i);
                    actor.skill.update(actor);
                    if (actor.timer == 0 || !actor.running || !actor.active) {
                        activeProcessors.removeElement(actor);
                    }
                }
                update();
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
            }
        }
    }

    public static void start() {
        if (!running) {
            running = true;
            loop = new Thread(inst);
            loop.start();
        }
    }

    public static void stop() {
        running = false;
    }

    public static void pauseLoop() {
        paused = true;
    }

    public static void resumeLoop() {
        paused = false;
    }

    public static void update() {
        if (inst != null) {
            inst.repaint();
        }
    }

    // ~ Painting and keys .........................................................

    protected void sizeChanged(int w, int h) {
        screenWidth = w;
        screenHeight = h;
    }

    protected void paint(Graphics g) {
        screenWidth = getWidth();
        screenHeight = getHeight();
        drawFrame(g);
        if (current != null) {
            current.paint(g);
        } else {
            g.drawImage(splash, 0, 0, Graphics.TOP | Graphics.LEFT);
        }
        EffectList.instance.paint(g);
        if (currentState != null) {
            currentState.paint(g);
        }
        for (int i = 0; i < animations.size(); i++) {
            SlidingBanner banner = (SlidingBanner) animations.elementAt(i);
            banner.update();
            banner.drawItems(g);
        }
        menu.paint(g);
    }

    /**
     * Clears the screen to the background colour.
     */
    public static void drawFrame(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, screenWidth, screenHeight);
    }

    /**
     * Keys go to the open menu, else the open dialog, else the current screen; a soft key that
     * none of them uses opens the root menu (left) or the second menu (right).
     */
    protected void keyPressed(int key) {
        int action = 0;
        try {
            action = getGameAction(key);
        } catch (IllegalArgumentException e) {
        }
        if (menu.hasItems()) {
            menu.keyPressed(key, action);
        } else if (currentState != null) {
            currentState.keyPressed(key, action);
        } else if (current == null || !current.keyPressed(key, action)) {
            if (key == SOFT_LEFT) {
                AutoMenu.buildLinks();
            } else if (key == SOFT_RIGHT) {
                MenuBuilder.buildMenu();
            }
        }
        update();
    }

    // ~ Dialogs ...................................................................

    /**
     * Runs a dialog or form callback: a Task by run(), a Resettable by reset().
     */
    public static void fire(Object action) {
        if (action instanceof Task) {
            ((Task) action).run();
        } else if (action instanceof Resettable) {
            ((Resettable) action).reset();
        }
    }

    /**
     * Wraps a callback as a menu entry that first closes the dialog, then runs it.
     */
    static CanvasLayer answer(String label, final Object action) {
        return new CanvasLayer(label, new Task() {
            public void run() {
                currentState = null;
                fire(action);
                update();
            }
        });
    }

    public static void showMessage(String text) {
        MessageBox box = MessageBox.getInstance();
        box.setLinesAndLabel(text, "");
        box.primaryButton = box.secondaryButton = null;
        update();
    }

    public static void showNotice(String text, boolean wait) {
        showMessage(text);
    }

    public static void showConfirm(String text, Object yes) {
        showConfirm(text, yes, null);
    }

    public static void showConfirm(String text, Object yes, Object no) {
        MessageBox box = MessageBox.getInstance();
        box.setLinesAndLabel(text, "");
        box.primaryButton = answer("Có", yes);
        box.secondaryButton = answer("Không", no);
        update();
    }

    /**
     * A confirm dialog that lists the given entries under its text.
     */
    public static void prompt(String text, Vector items, Object yes, Object no) {
        StringBuffer sb = new StringBuffer(text);
        for (int i = 0; items != null && i < items.size(); i++) {
            sb.append('\n').append(items.elementAt(i));
        }
        showConfirm(sb.toString(), yes, no);
    }

    /**
     * Opens the SMS dialog: its title and label; yes sends the title as an SMS to the number in
     * the label.
     */
    public static void open(Object screen, int kind, String label, String title) {
        showConfirm(title + "\n" + label, new Label(inst, title, label));
    }

    /** Closes the open dialog. */
    public static void flush() {
        currentState = null;
        update();
    }

    /** Closes the open dialog. */
    public static void trigger() {
        flush();
    }

    public static void reset() {
        currentState = null;
        menu.hide();
        update();
    }

    public static void reset(Object o) {
        reset();
    }

    // ~ Other state ...............................................................

    public static void refresh() {
        if (current != null) {
            current.refresh();
        }
        update();
    }

    public static void reload() {
        refresh();
    }

    public static void apply() {
        update();
    }

    public static void execute() {
        update();
    }

    public static void initialize() {
        refresh();
    }

    public static void commit() {
        sender.commit();
    }

    public static void clearCache() {
        activeProcessors.removeAllElements();
        animations.removeAllElements();
    }

    public static void save() {
        store.flush();
    }

    /** Ends the loop and the connection. */
    public static void shutdown() {
        stop();
        Engine.close();
    }

    public static String getText(long value) {
        return String.valueOf(value);
    }

    /**
     * Cancels the waiting auto task, so that auto-play runs on the current target.
     */
    public static void cancel(Object task) {
        store.setActive(true);
    }

    /** Plays the effect of the given kind at a point. */
    public static void play(int x, int y, int kind) {
        spawn(kind, null, null, x, y, 0, 0);
    }

    /**
     * Starts an effect of the given kind from an actor and adds it to the running effects.
     */
    public static void spawn(int kind, Actor src, Object owner, int x, int y, int a, int b) {
        spawn(kind, src, owner, x, y, a, b, 0);
    }

    public static void spawn(int kind, Actor src, Object owner, int x, int y, int a, int b, int c) {
        VisualObject effect = new VisualObject(x, y, kind);
        effect.state = a;
        effect.cursor = b;
        effect.length = c;
        EffectList.addItem(effect);
    }
}

package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

// The character select screen: the characters' names, with the select, new, delete and exit
// buttons.
public final class CharacterSelectScreen extends Base {
    public static CharacterSelectScreen instance;

    public Actor[] items;
    Actor[] slots;
    public int currentIndex = 0;

    private CanvasLayer selectButton;
    private CanvasLayer newButton;
    public CanvasLayer deleteButton;
    private CanvasLayer exitButton;

    static {
        Static.regClass(44);
        cinitclone();
    }

    static void cinitclone() {
        instance = null;
    }

    private CanvasLayer link;

    /**
     * Returns the shared instance, creating it on the first call.
     */
    public static CharacterSelectScreen instance() {
        if (instance == null) return instance = new CharacterSelectScreen();
        else return instance;
    }

    public final void setItems(Actor[] source) {

        // When the state is not ready nothing is set, so items, slots and buttons keep their
        // earlier values.
        if (!AppContext.store.ready)
            return;

        AppContext.current.close();
        if (!AppContext.config.autoLoaded)
            AppContext.reload();

        this.items = source;
        this.slots = source;

        selectButton = new CanvasLayer("Chọn", new SelectCharacterAction(this));
        newButton = new CanvasLayer("Tạo mới", new CreateCharacterAction(this));
        deleteButton = new CanvasLayer("Xóa", new DeleteOrRestoreCharacterAction(this));
        exitButton = new CanvasLayer("Thoát", new QuitGameAction(this));

        // With a valid selection offer select/delete, otherwise offer creating a new one
        if (currentIndex < slots.length) {
            primaryButton = selectButton;
            secondaryButton = deleteButton;
        }
        else {
            primaryButton = newButton;
            secondaryButton = null;
        }
        // Exit is set outside both branches, so it always shows.
        tertiaryButton = exitButton;

        if (currentIndex < source.length) {
            // Only state 1 keeps the delete label; any other state turns the same button into
            // restore.
            if (source[currentIndex].state == 1)
                deleteButton.label = "Xóa";
            else
                deleteButton.label = "Khôi phục";
        }
    }

    /** The characters' names, the current one (or the place past them, for a new one) marked. */
    public void paint(Graphics g) {
        super.paint(g);
        for (int i = 0; items != null && i < items.length; i++) {
            g.setColor(0xFFFFFF);
            g.drawString(items[i].name, 10, 30 + i * 20, Graphics.TOP | Graphics.LEFT);
        }
        g.setColor(0xFFFF00);
        g.drawRect(4, 28 + currentIndex * 20, AppContext.screenWidth - 8, 18);
    }

    /** Up and down move the current character, over the characters and one past them; the buttons follow. */
    public boolean keyPressed(int key, int gameAction) {
        if (items != null && (gameAction == Canvas.UP || gameAction == Canvas.DOWN)) {
            currentIndex = (currentIndex + (gameAction == Canvas.DOWN ? 1 : items.length)) % (items.length + 1);
            setItems(items);
            initDisplay();
            return true;
        }
        return super.keyPressed(key, gameAction);
    }

    public static void clears() {
        instance = null;
    }
}

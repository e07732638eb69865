package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class ChatScreen extends Base {

    static ChatScreen instance;

    public static ChatScreen getInstance() {
        if (instance == null)
            return instance = new ChatScreen();
        return instance;
    }

    public final void initDisplay() {
        if (AppContext.current != this)
            base = AppContext.current;
        layoutCurrentPage();
        mode = 0;
        System.currentTimeMillis();
        super.initDisplay();
        onPause();
    }

    public ChatScreen() {
        layer = new CanvasLayer("Menu", new ChatMenuAction(this));
        changeListener = new ItemScreen();
        onPause();
        changeListener.visible = true;
        items = new Vector();
        inboxTab = new ChatTab("Tin đến", null, null,
                false);
        // Field initializers run before the constructor body, so this 0 replaces the declared 1.
        selectedIndex = 0;
        inboxTab.messages = new Vector();

        items.addElement(inboxTab);

        layoutCurrentPage();
        showSoftKeys();
    }

    private Vector items;

    private int selectedIndex = 1;
    private Base base;
    private int frameDelay = 60;
    private ChatTab inboxTab;
    private ItemScreen changeListener;
    public static byte mode;

    private ChatTab current;
    private int batchSize = 20;

    public final void selectTab(String parameter)
    {
        // No break, so the last tab with a matching key wins; with no match, selection stays
        // unchanged.
        for (int i = 0; i < this.items.size(); i++)
        {
            ChatTab tab = (ChatTab)this.items.elementAt(i);
            if (tab.key.equals(parameter))
            {
                tab.ready = false;
                this.current = tab;
                this.selectedIndex = i;
            }
        }
        showSoftKeys();
    }

    private int baseY = 60;
    private int textTop = 20;
    private int textWidth;
    private static int scrollY;
    private static int easedScrollY;
    private static int maxScrollY;
    private static int lastLine;
    private static int counterU;
    private static int availableHeight;

    public final void addMessage(String message, String tabName)
    {
        ChatTab localTab = null;
        // A null tab name goes to the first tab; inboxTab must be set, since its key is read first.
        if ((tabName == null) || (tabName.equals(this.inboxTab.key))) {
            localTab = this.inboxTab;
        } else {
            for (int i = 0; i < this.items.size(); i++) {
                ChatTab tab;
                if ((tab = (ChatTab)this.items.elementAt(i)).key.equals(tabName)) {
                    localTab = tab;
                    break;
                }
            }
            // Only a message for another tab, while this layout is not current, sets mode to 1.
            if (this != AppContext.current) {
                mode = 1;
            }
        }
        if (localTab == null) {
            // An unknown tab name creates and appends a new tab, even for an empty message.
            localTab = new ChatTab(tabName, new CanvasLayer("Chat", new TabChatAction(this)), this.changeListener.defaultDelay, true);

            localTab.messages = new Vector();

            this.items.addElement(localTab);

            refreshTabs();
        }

        if (localTab != this.current) localTab.ready = true;
        if (!message.equals("")) {
            String[] messagePart = Fonts.wrapper.wrapText(message, this.textWidth - 20);
            for (int i = 0; i < messagePart.length; i++) {
                localTab.messages.addElement(messagePart[i]);
                // Each tab keeps at most 50 wrapped lines, dropping the oldest.
                if (localTab.messages.size() > 50)
                    localTab.messages.removeElementAt(0);
            }
        }
        // keep the visible tab scrolled to its newest line
        if (localTab == this.current) {
            // Follows only from the previous last line, so a scrolled-back view stays put.
            if (lastLine + 1 == this.current.messages.size() - counterU) {
                lastLine = this.current.messages.size() - counterU;
                scrollY = lastLine * 14 - availableHeight / 2;
            }
            // 30 lines with availableHeight 200 give 30*14-200+50 = 270.
            maxScrollY = this.current.messages.size() * 14 - availableHeight + 50;
            if (maxScrollY < 0) maxScrollY = 0;
        }
    }

    private static int accumulator;

    private static int scaledGap;

    public final boolean canLoad(int i) {
        if (current.cacheable && changeListener.enabled
                && !AppContext.menu.isBusy(i)) {
            changeListener.load(i);
        }

        // The result always comes from super.canLoad, whether or not a load started.
        return super.canLoad(i);
    }

    public final void update() {
        base.update();

        // eases easedScrollY toward scrollY, keeping the fractional part (1/16 steps) in accumulator
        if (easedScrollY != scrollY) {
            int delta = scrollY - easedScrollY;
            // Left shift 2 then right shift 4 moves easedScrollY a quarter of the gap per update; a gap
            // of 16 gives 64, so easedScrollY advances 4.
            scaledGap = delta << 2;
            accumulator += scaledGap;
            easedScrollY += accumulator >> 4;
            accumulator &= 0xf;
        }
    }

    // Static accessor for the selected index of the given layout.
    static int selectedIndexOf(ChatScreen layout) {
        return layout.selectedIndex;
    }

    // Static accessor for the items of the given layout.
    static Vector itemsOf(ChatScreen layout) {
        return layout.items;
    }

    static void setSelectedIndex(ChatScreen layout,
            int value) {
        layout.selectedIndex = value;
    }

    // Lets other classes trigger the private refresh of a layout.
    static void accessRefresh(ChatScreen layout) {
        layout.refreshTabs();
    }

    static Base getBase(ChatScreen layout) {
        return layout.base;
    }

    // The first tab ("Tin đến") cannot be closed: nonzero for every other tab.
    static int canCloseTab(int index) {
        return index;
    }

    // Makes the selected tab current and sizes the text area to the screen.
    private void layoutCurrentPage() {
        current = (ChatTab) items.elementAt(selectedIndex);
        textWidth = AppContext.screenWidth;
        availableHeight = AppContext.screenHeight - baseY;
        // the tab is seen, and shows its newest line as addMessage keeps it
        current.ready = false;
        lastLine = current.messages.size() - counterU;
        scrollY = lastLine * 14 - availableHeight / 2;
        maxScrollY = Math.max(0, current.messages.size() * 14 - availableHeight + 50);
    }

    /**
     * The tabs, three a row from the one that keeps the chosen tab in view (the chosen one marked,
     * one with new lines in yellow), then the chosen tab's lines from the scroll position (from
     * the top while they fill less than half the room), then the soft keys.
     */
    public void paint(Graphics g) {
        super.paint(g);
        int w = AppContext.screenWidth / 3, first = Math.max(0, selectedIndex - 2);
        for (int i = first; i < items.size(); i++) {
            ChatTab tab = (ChatTab) items.elementAt(i);
            g.setClip((i - first) * w, 0, w - 2, textTop);
            g.setColor(i == selectedIndex ? 0x6080C0 : 0x203060);
            g.fillRect((i - first) * w, 2, w - 2, 14);
            Fonts.fonts[tab.ready ? 2 : 0].drawText(g, tab.key, (i - first) * w + 2, 3, 0);
        }
        g.setClip(0, textTop, textWidth, availableHeight);
        for (int i = 0; i < current.messages.size(); i++) {
            Fonts.font.drawText(g, (String) current.messages.elementAt(i), 4, textTop + i * 14 - Math.max(0, scrollY), 0);
        }
        g.setClip(0, 0, textWidth, AppContext.screenHeight);
    }

    /** Left and right choose the tab; up and down scroll its lines. */
    public boolean keyPressed(int key, int gameAction) {
        int n = items.size();
        if (gameAction == Canvas.LEFT || gameAction == Canvas.RIGHT) {
            selectTab(((ChatTab) items.elementAt((selectedIndex + (gameAction == Canvas.LEFT ? n - 1 : 1)) % n)).key);
            layoutCurrentPage();
            return true;
        }
        if (gameAction == Canvas.UP && scrollY > 0 || gameAction == Canvas.DOWN && scrollY < maxScrollY) {
            scrollY += gameAction == Canvas.UP ? -14 : 14;
            return true;
        }
        return super.keyPressed(key, gameAction);
    }

    // Puts the "Menu" command and the current tab's command on the soft keys.
    private void showSoftKeys() {
        primaryButton = layer;
        secondaryButton = current.layer;
    }

    // Re-lays the current tab after the tab list changed.
    private void refreshTabs() {
        layoutCurrentPage();
        showSoftKeys();
    }
}

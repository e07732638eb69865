package unnamed;

import static org.junit.Assert.*;
import static unnamed.Game.type;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Vector;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChatTest {

    @BeforeClass
    public static void boot() throws Exception {
        Game.boot();
    }

    @After
    public void tidy() {
        Game.clean();
    }

    /** Opens the chat by the root menu's second entry. */
    static PageLayout openChat() {
        AppContext.menu.hide();
        AppContext.current = null;
        Game.key(AppContext.SOFT_LEFT);
        Game.chooseAt(1);
        assertTrue(AppContext.current instanceof PageLayout);
        return (PageLayout) AppContext.current;
    }

    static String[] readStrings(byte[] b, int n) throws Exception {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        String[] r = new String[n];
        for (int i = 0; i < n; i++) r[i] = in.readUTF();
        return r;
    }

    @Test
    public void j33NewSenderOpensATabLinesWrapAndCapAndOtherTabsAreFlagged() throws Exception {
        PageLayout chat = openChat();
        Vector tabs = PageLayout.itemsOf(chat);
        assertEquals("Tin đến", ((PageLoadTask) tabs.elementAt(0)).key);
        String sender = "ban" + System.nanoTime();
        chat.addMessage("", sender);
        PageLoadTask tab = (PageLoadTask) tabs.lastElement();
        assertEquals(sender, tab.key);
        assertEquals("Chat", tab.layer.label);
        PageLoadTask first = (PageLoadTask) tabs.elementAt(0);
        first.ready = false;
        PageLayout.setSelectedIndex(chat, tabs.size() - 1);
        chat.selectTab(sender);
        StringBuffer longLine = new StringBuffer();
        for (int i = 0; i < 40; i++) longLine.append("chu ");
        chat.addMessage(longLine.toString(), sender);
        assertTrue("wrapped", tab.messages.size() > 1);
        for (int i = 0; i < 60; i++) chat.addMessage("dong " + i, sender);
        assertEquals(50, tab.messages.size());
        assertEquals("dong 59", tab.messages.lastElement());
        chat.addMessage("xin chao", null);
        assertTrue("the other tab is flagged", first.ready);
    }

    @Test
    public void j34ToJ36MenuClosesTheTabThenLeavesTheChat() throws Exception {
        Base before = new ConcatBuilder3Screen();
        AppContext.current = before;
        PageLayout chat = PageLayout.getInstance();
        chat.initDisplay();
        String sender = "tab" + System.nanoTime();
        chat.addMessage("hi", sender);
        Vector tabs = PageLayout.itemsOf(chat);
        int n = tabs.size();
        chat.selectTab(sender);
        Game.key(AppContext.SOFT_LEFT);
        assertEquals("Đóng tab", ((CanvasLayer) AppContext.menu.items.elementAt(0)).label);
        Game.choose("Đóng tab");
        assertEquals(n - 1, tabs.size());
        chat.selectTab("Tin đến");
        Game.key(AppContext.SOFT_LEFT);
        assertEquals(1, AppContext.menu.items.size());
        Game.choose("Đóng");
        assertSame(before, AppContext.current);
    }

    @Test
    public void j37ChatInATabSendsToThatSender() throws Exception {
        PageLayout chat = openChat();
        String sender = "nguoi" + System.nanoTime();
        chat.addMessage("alo", sender);
        chat.selectTab(sender);
        Game.key(AppContext.SOFT_RIGHT);
        assertSame(AppContext.buffer, AppContext.currentState);
        type("chao");
        Game.key(AppContext.SOFT_LEFT);
        assertNull(AppContext.currentState);
        String[] sent = readStrings(Game.server.await(Service.SUBMIT, 2000), 2);
        assertEquals(sender, sent[0]);
        assertEquals("chao", sent[1]);
    }

    @Test
    public void j38WriteToAMember() throws Exception {
        // "Chat" of a member picked in the clan's member list, which the server sends
        Game.push(Engine.MEMBERS, new byte[] {1, 0, 9, 't', 'h', 'a', 'n', 'h', 'v', 'i', 'e', 'n'},
                () -> Context.entries.size() == 1);
        ClanTest.pick("thanhvien");
        Game.choose("Chat");
        type("hello");
        Game.key(AppContext.SOFT_LEFT);
        String[] sent = readStrings(Game.server.await(Service.SUBMIT, 2000), 2);
        assertEquals("thanhvien", sent[0]);
        assertEquals("hello", sent[1]);
        Context.entries.removeAllElements();
    }

    /** A plain screen to come back to. */
    static final class ConcatBuilder3Screen extends Base {
    }
}

package unnamed;

import static org.junit.Assert.*;
import static unnamed.Game.type;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;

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

    /** Opens the chat ("Tin nhắn", the root menu's second entry) from the play screen. */
    static ChatScreen openChat() {
        Game.play();
        Game.key(AppContext.SOFT_LEFT);
        Game.chooseAt(1);
        assertTrue(AppContext.current instanceof ChatScreen);
        return (ChatScreen) AppContext.current;
    }

    /** The chat's tab of this key, or null. */
    static ChatTab tab(String key) {
        Vector tabs = ChatScreen.itemsOf(ChatScreen.getInstance());
        for (int i = 0; i < tabs.size(); i++) {
            if (((ChatTab) tabs.elementAt(i)).key.equals(key)) return (ChatTab) tabs.elementAt(i);
        }
        return null;
    }

    /** Has the server send a chat line for the sender's tab ("" the first, "Tin đến") and waits until it is kept. */
    static ChatTab line(String text, String sender) throws Exception {
        final String key = sender.length() == 0 ? "Tin đến" : sender;
        final Object last = tab(key) == null || tab(key).messages.isEmpty() ? null : tab(key).messages.lastElement();
        Game.push(Engine.CHAT, utf(text, sender),
                () -> tab(key) != null && !tab(key).messages.isEmpty() && tab(key).messages.lastElement() != last);
        return tab(key);
    }

    /** Presses right until the chat shows the tab of this key. */
    static void show(String key) {
        ChatScreen chat = ChatScreen.getInstance();
        for (int i = 0; i < ChatScreen.itemsOf(chat).size() && !tab(key).equals(ChatScreen.itemsOf(chat)
                .elementAt(ChatScreen.selectedIndexOf(chat))); i++) {
            Game.action(Canvas.RIGHT);
        }
        assertSame(tab(key), ChatScreen.itemsOf(chat).elementAt(ChatScreen.selectedIndexOf(chat)));
    }

    static String[] readStrings(byte[] b, int n) throws Exception {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        String[] r = new String[n];
        for (int i = 0; i < n; i++) r[i] = in.readUTF();
        return r;
    }

    // the server's lines are shown in their tabs; a new sender gets a tab with "Chat"; the keys switch tabs
    @Test
    public void linesFromTheServerShowInTheirTabsAndTheKeysSwitchTabs() throws Exception {
        String sender = "ban" + System.nanoTime();
        ChatTab first = line("xin chao", "");
        ChatTab tab = line("alo", sender);
        ChatScreen chat = openChat();
        show(sender);
        assertTrue(tab.messages.contains("alo"));
        assertEquals("Chat", chat.secondaryButton.label);
        assertTrue("its lines are drawn", Game.white(0, 20, AppContext.screenWidth, 160));
        Game.action(Canvas.LEFT);
        show("Tin đến");
        assertTrue(first.messages.contains("xin chao"));
        assertNull("no \"Chat\" on the first tab", chat.secondaryButton);
    }

    // a long line wraps, a tab keeps its last 50 lines, and a tab not shown is flagged until it is
    @Test
    public void aTabWrapsKeepsFiftyLinesAndIsFlaggedUntilShown() throws Exception {
        String sender = "dai" + System.nanoTime();
        ChatTab tab = line("alo", sender);
        openChat();
        show("Tin đến");
        StringBuffer longLine = new StringBuffer();
        for (int i = 0; i < 40; i++) longLine.append("chu ");
        // wrapped: more than one line more
        Game.push(Engine.CHAT, utf(longLine.toString(), sender), () -> tab.messages.size() > 2);
        for (int i = 0; i < 59; i++) Game.server.send(Engine.CHAT, utf("dong " + i, sender));
        Game.push(Engine.CHAT, utf("dong 59", sender), () -> "dong 59".equals(tab.messages.lastElement()));
        assertEquals(50, tab.messages.size());
        assertEquals("dong 59", tab.messages.lastElement());
        assertTrue("flagged", tab.ready);
        show(sender);
        assertFalse(tab.ready);
    }

    // "Menu" closes the chosen tab, then "Đóng" leaves the chat, also when "Tin nhắn" was opened again inside it
    @Test
    public void menuClosesTheTabThenLeavesTheChat() throws Exception {
        String sender = "tab" + System.nanoTime();
        line("hi", sender);
        openChat();
        show(sender);
        Game.key(AppContext.SOFT_LEFT);
        Game.choose("Đóng tab");
        assertNull(tab(sender));
        show("Tin đến");
        // the first tab has no soft key of its own: the right one opens the second menu, which offers the chat again
        Game.key(AppContext.SOFT_RIGHT);
        Game.chooseAt(1);
        Game.key(AppContext.SOFT_LEFT);
        assertEquals("the first tab cannot be closed", 1, AppContext.menu.items.size());
        Game.choose("Đóng");
        assertSame(PlayScreen.getInstance(), AppContext.current);
    }

    @Test
    public void chatInATabSendsToThatSender() throws Exception {
        String sender = "nguoi" + System.nanoTime();
        line("alo", sender);
        openChat();
        show(sender);
        Game.key(AppContext.SOFT_RIGHT);
        assertSame(AppContext.inputForm, AppContext.currentState);
        type("chao");
        Game.key(AppContext.SOFT_LEFT);
        assertNull(AppContext.currentState);
        String[] sent = readStrings(Game.server.await(Service.SUBMIT, 2000), 2);
        assertEquals(sender, sent[0]);
        assertEquals("chao", sent[1]);
    }

    @Test
    public void writeToAMember() throws Exception {
        // "Chat" of a member picked in the clan's member list, which the server sends
        Game.push(Engine.MEMBERS, new byte[] {1, 0, 9, 't', 'h', 'a', 'n', 'h', 'v', 'i', 'e', 'n'},
                () -> ListPanel.entries.size() == 1);
        ClanTest.pick("thanhvien");
        Game.choose("Chat");
        type("hello");
        Game.key(AppContext.SOFT_LEFT);
        String[] sent = readStrings(Game.server.await(Service.SUBMIT, 2000), 2);
        assertEquals("thanhvien", sent[0]);
        assertEquals("hello", sent[1]);
        ListPanel.entries.removeAllElements();
    }

    static byte[] utf(String a, String b) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(bytes);
        d.writeUTF(a);
        d.writeUTF(b);
        return bytes.toByteArray();
    }
}

/*
 * Tests the clan menus: setting the slogan, the member list from the server, kicking, deleting and
 * chatting to members, and leaving, creating, disbanding and restoring a clan. Before each test
 * the server pushes a three-name member list and the player's mode is set to 0. After each test
 * the dialog, menu and ListPanel entries are cleared. Results are read from the message box, the
 * ListPanel statics and the first UTF string of the requests the server receives.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Game.type;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClanTest {

    @BeforeClass
    public static void boot() throws Exception {
        Game.boot();
    }

    @Before
    public void members() throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        // The body is a count byte followed by that many UTF names: here 3, then "an", "binh" and
        // "cuong".
        d.writeByte(3);
        d.writeUTF("an");
        d.writeUTF("binh");
        d.writeUTF("cuong");
        // The static list is emptied first, so the size-3 wait can only succeed through this push.
        ListPanel.members.removeAllElements();
        Game.push(Engine.MEMBERS, b.toByteArray(), () -> ListPanel.members.size() == 3);
        AppContext.store.player.mode = 0;
    }

    @After
    public void tidy() {
        Game.clean();
        // ListPanel.entries is static and filled by bag pushes, so it is emptied to keep them from
        // reaching the next test.
        ListPanel.entries.removeAllElements();
    }

    /** The message box text, trimmed. */
    static String shown() throws Exception {
        return Game.shown().trim();
    }

    static String utf(int tag) throws Exception {
        // Waits up to 2 s for the request with this tag and reads only the first UTF string of its
        // body.
        return new DataInputStream(new ByteArrayInputStream(Game.server.await(tag, 2000))).readUTF();
    }

    /** The clan menu from the root menu, the member list (from the server), pick a member. */
    static void pick(String name) {
        Game.root("Bang hội");
        Game.choose("Danh sách thành viên");
        Game.choose(name);
    }

    @Test
    public void clanMenuHasSloganAndMembers() {
        Game.root("Bang hội");
        // The root menu's clan entry puts the slogan entry first and the member list second.
        assertEquals("Đặt slogan", ((CanvasLayer) AppContext.menu.items.elementAt(0)).label);
        assertEquals("Danh sách thành viên", ((CanvasLayer) AppContext.menu.items.elementAt(1)).label);
    }

    @Test
    public void setTheSlogan() throws Exception {
        Game.root("Bang hội");
        Game.choose("Đặt slogan");
        assertSame(AppContext.inputForm, AppContext.currentState);
        type("manh");
        Game.key(AppContext.SOFT_LEFT);
        // The left soft key confirms the input form, which closes it; the slogan then goes out as
        // a WITH request.
        assertNull(AppContext.currentState);
        assertEquals("manh", utf(Service.WITH));
    }

    @Test
    public void pickAMemberAndKickIt() throws Exception {
        pick("binh");
        // "binh" is second of the three names, so picking it sets panelIndex to 1.
        assertEquals(1, ListPanel.panelIndex);
        Game.choose("Mời khỏi bang");
        assertEquals("Bạn có chắc muốn mời binh khỏi bang không ?", shown());
        Game.key(AppContext.SOFT_LEFT);
        assertEquals("binh", utf(Service.KICK));
        // The kick sends the member's name and also drops that member locally, leaving two of the
        // three.
        assertEquals(2, ListPanel.members.size());
    }

    @Test
    public void deleteAPerson() throws Exception {
        pick("cuong");
        Game.choose("Xóa");
        assertEquals("Bạn có muốn xóa người này không ?", shown());
        Game.key(AppContext.SOFT_LEFT);
        assertEquals(2, ListPanel.members.size());
        // Deleting "cuong", the last of an, binh and cuong, leaves "binh" as the last element.
        assertEquals("binh", ((Actor) ListPanel.members.lastElement()).name);
    }

    @Test
    public void emptyListIsReported() throws Exception {
        pick("an");
        // The server's new list empties the members while the earlier pick stays, so "Xóa" reports
        // an empty list.
        Game.push("64 b:0", () -> ListPanel.members.isEmpty());
        Game.choose("Xóa");
        assertEquals("Danh sách trống", shown());
    }

    /** The bag and the skills that the server sends after the members leave their list alone. */
    @Test
    public void membersOutlastTheBagAndTheSkills() throws Exception {
        ItemTest.bag(ItemTest.BAG);
        // The wait compares with "Võ công", where the pushed line writes a "~" in place of the
        // space.
        Game.push("84 b:1 u:Võ~công i:10", () -> "Võ công".equals(ListPanel.getText(0)));
        pick("binh");
        Game.choose("Chat");
        type("chao");
        // Drains earlier requests so the SUBMIT awaited below is the one from this chat.
        Game.drain();
        Game.key(AppContext.SOFT_LEFT);
        assertEquals("binh", utf(Service.SUBMIT));
    }

    /** A member list longer than the screen moves up so that the chosen member (the last) is marked. */
    @Test
    public void aLongListShowsTheChosenMember() throws Exception {
        StringBuffer line = new StringBuffer("64 b:20");
        // Twenty names, "tv0" to "tv19", make the list longer than the screen.
        for (int i = 0; i < 20; i++) line.append(" u:tv").append(i);
        Game.push(line.toString(), () -> ListPanel.members.size() == 20);
        Game.root("Bang hội");
        Game.choose("Danh sách thành viên");
        // Per the test's javadoc, the last member is the chosen one after this UP press.
        Game.action(Canvas.UP);
        int w = AppContext.screenWidth, h = AppContext.screenHeight;
        Image img = Image.createImage(w, h);
        AppContext.inst.paint(img.getGraphics());
        int[] px = new int[w * h];
        img.getRGB(px, 0, w, 0, 0, w, h);
        boolean marked = false;
        // Looks anywhere on the painted canvas for the marker colour 0x6080C0, with alpha masked
        // off.
        for (int i = 0; i < px.length; i++) marked |= (px[i] & 0xFFFFFF) == 0x6080C0;
        assertTrue(marked);
    }

    @Test
    public void leaveTheClan() throws Exception {
        // Setting a non-default index lets the test see that leaving resets it to -1.
        AppContext.store.player.selectedIndex = 5;
        Game.second("Rời bang");
        Game.server.await(Service.COMMIT, 2000);
        assertEquals(-1, AppContext.store.player.selectedIndex);
        assertEquals("Rời bang thành công", shown());
        assertEquals("the clan's members are forgotten", 0, ListPanel.members.size());
    }

    @Test
    public void createAClan() throws Exception {
        Game.second("Lập bang");
        assertSame(AppContext.inputForm, AppContext.currentState);
        type("rong");
        Game.key(AppContext.SOFT_LEFT);
        assertEquals("rong", utf(Service.SUBMIT));
    }

    @Test
    public void disbandThenRestore() throws Exception {
        // The flag is static and shared, so the test forces a known start before toggling twice.
        AppContext.guildDisbanded = false;
        Game.second("Giải tán / khôi phục bang");
        assertEquals("Đã giãi tán bang hội", shown());
        assertTrue(AppContext.guildDisbanded);
        Game.second("Giải tán / khôi phục bang");
        assertEquals("Đã khôi phục lại bang hội", shown());
        assertFalse(AppContext.guildDisbanded);
    }
}

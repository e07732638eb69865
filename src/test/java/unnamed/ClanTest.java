package unnamed;

import static org.junit.Assert.*;
import static unnamed.Game.type;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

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
    public void members() {
        Context.entries.removeAllElements();
        String[] names = {"an", "binh", "cuong"};
        for (int i = 0; i < names.length; i++) {
            BaseProcessor m = new BaseProcessor();
            m.name = names[i];
            Context.entries.addElement(m);
        }
        AppContext.store.maskState.mode = 0;
    }

    @After
    public void tidy() {
        Game.clean();
        Context.entries.removeAllElements();
    }

    /** The message box text, trimmed. */
    static String shown() throws Exception {
        return Game.shown().trim();
    }

    static String utf(int tag) throws Exception {
        return new DataInputStream(new ByteArrayInputStream(Game.server.await(tag, 2000))).readUTF();
    }

    /** J39 + J41: clan menu, member list, pick a member. */
    static void pick(String name) {
        new ClanMenuHandler().run();
        Game.choose("Danh sách thành viên");
        Game.choose(name);
    }

    @Test
    public void j39ClanMenuHasSloganAndMembers() {
        new ClanMenuHandler().run();
        assertEquals("Đặt slogan", ((CanvasLayer) AppContext.menu.items.elementAt(0)).label);
        assertEquals("Danh sách thành viên", ((CanvasLayer) AppContext.menu.items.elementAt(1)).label);
    }

    @Test
    public void j40SetTheSlogan() throws Exception {
        new ClanMenuHandler().run();
        Game.choose("Đặt slogan");
        assertSame(AppContext.buffer, AppContext.currentState);
        type("manh");
        Game.key(AppContext.SOFT_LEFT);
        assertNull(AppContext.currentState);
        assertEquals("manh", utf(Service.WITH));
    }

    @Test
    public void j41AndJ42PickAMemberAndKickIt() throws Exception {
        pick("binh");
        assertEquals(1, Context.panelIndex);
        Game.choose("Mời khỏi bang");
        assertEquals("Bạn có chắc muốn mời binh khỏi bang không ?", shown());
        Game.key(AppContext.SOFT_LEFT);
        assertEquals("binh", utf(Service.WITH));
        assertEquals(2, Context.entries.size());
    }

    @Test
    public void j43DeleteAPerson() throws Exception {
        pick("cuong");
        Game.choose("Xóa");
        assertEquals("Bạn có muốn xóa người này không ?", shown());
        Game.key(AppContext.SOFT_LEFT);
        assertEquals(2, Context.entries.size());
        assertEquals("binh", ((BaseProcessor) Context.entries.lastElement()).name);
    }

    @Test
    public void j43EmptyListIsReported() throws Exception {
        Context.entries.removeAllElements();
        new PaddingHolder4(Context.instance).run();
        assertEquals("Danh sách trống", shown());
    }

    @Test
    public void j44LeaveTheClan() throws Exception {
        ChatTest.ConcatBuilder3Screen panel = new ChatTest.ConcatBuilder3Screen();
        AppContext.store.maskState.selectedIndex = 5;
        new ConcatBuilder4(panel).run();
        Game.server.await(Service.COMMIT, 2000);
        assertEquals(-1, AppContext.store.maskState.selectedIndex);
        assertEquals("Rời bang thành công", shown());
    }

    @Test
    public void j45CreateAClan() throws Exception {
        new GuildNameDialog(AppContext.inst, new short[] {1}, 7).run();
        assertSame(AppContext.buffer, AppContext.currentState);
        type("rong");
        Game.key(AppContext.SOFT_LEFT);
        assertEquals("rong", utf(Service.SUBMIT));
    }

    @Test
    public void j46DisbandThenRestore() throws Exception {
        ChatTest.ConcatBuilder3Screen panel = new ChatTest.ConcatBuilder3Screen();
        AppContext.current = panel;
        AppContext.guildDisbanded = false;
        new ConcatBuilder3(panel).reset();
        assertEquals("Đã giãi tán bang hội", shown());
        assertTrue(AppContext.guildDisbanded);
        new ConcatBuilder3(panel).reset();
        assertEquals("Đã khôi phục lại bang hội", shown());
        assertFalse(AppContext.guildDisbanded);
    }
}

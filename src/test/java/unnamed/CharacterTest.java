package unnamed;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class CharacterTest {

    private static BaseProcessor me;

    @BeforeClass
    public static void boot() throws Exception {
        Game.boot();
        me = AppContext.store.maskState;
    }

    @After
    public void clean() {
        Game.clean();
        ConcatTable.instance().close();
        AppContext.store.maskState = me;
    }

    /** Shows the select screen with these characters, as the program does on the character list. */
    static ConcatTable show(BaseProcessor[] slots) {
        AppContext.store.ready = true;
        AppContext.currentState = null;
        AppContext.menu.hide();
        ConcatTable table = ConcatTable.instance();
        table.initDisplay();
        table.setItems(slots);
        table.initDisplay();
        return table;
    }

    static BaseProcessor character(int state) {
        BaseProcessor p = new BaseProcessor();
        p.state = state;
        return p;
    }

    @Test
    public void aValidSlotOffersChooseDeleteExitAndChoosingEntersTheGame() throws Exception {
        Game.drain();
        BaseProcessor hero = character(1);
        ConcatTable table = show(new BaseProcessor[] {hero});
        assertEquals("Chọn", table.primaryButton.label);
        assertEquals("Xóa", table.secondaryButton.label);
        assertEquals("Thoát", table.tertiaryButton.label);
        Game.key(AppContext.SOFT_LEFT);
        assertSame(hero, AppContext.store.maskState);
        assertNotSame(table, AppContext.current);
        assertNotNull(Game.server.await(Service.SELECT, 2000));
    }

    @Test
    public void deleteAsksAndYesSendsTheDelete() throws Exception {
        Game.drain();
        show(new BaseProcessor[] {character(1)});
        Game.key(AppContext.SOFT_RIGHT);
        assertEquals("Bạn có muốn xóa nhân vật này không ?", TrainingTest.shown());
        Game.key(AppContext.SOFT_LEFT);
        DataInputStream in = Game.request(Service.STATE);
        assertEquals(0, in.readInt());
        assertEquals(0, in.readByte());
    }

    @Test
    public void aDeletedCharacterOffersRestoreAndYesSendsTheRestore() throws Exception {
        Game.drain();
        ConcatTable table = show(new BaseProcessor[] {character(3)});
        assertEquals("Khôi phục", table.secondaryButton.label);
        Game.key(AppContext.SOFT_RIGHT);
        assertEquals("Bạn có muốn khôi phục nhân vật này không ?", TrainingTest.shown());
        Game.key(AppContext.SOFT_LEFT);
        DataInputStream in = Game.request(Service.STATE);
        assertEquals(0, in.readInt());
        assertEquals(1, in.readByte());
    }

    @Test
    public void anEmptyListOffersCreateWhichSendsTheNewCharacter() throws Exception {
        Game.drain();
        ConcatTable table = show(new BaseProcessor[0]);
        assertEquals("Tạo mới", table.primaryButton.label);
        assertNull(table.secondaryButton);
        assertEquals("Thoát", table.tertiaryButton.label);
        Game.key(AppContext.SOFT_LEFT);
        assertSame(AppContext.buffer, AppContext.currentState);
        Game.key('A');
        Game.key('n');
        Game.key(AppContext.SOFT_LEFT);
        assertNull(AppContext.currentState);
        Game.choose("Nam");
        DataInputStream in = Game.request(Service.OPEN);
        assertEquals("An", in.readUTF());
        assertEquals("Nam gives part type 2", 2, in.readByte());
        assertEquals("An", in.readUTF());
    }
}

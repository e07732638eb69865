/*
 * Checks both directions of the server link: messages pushed as tagged raw bytes must reach their
 * readers (box grid, chat tab, record), and menu entries must write the expected requests, which
 * are read back with Game.request or shown to be absent by a timed await. The class boots once and
 * forces a flush so that the server holds a connection before any push. Payloads are built with
 * DataOutputStream so that each field's width matches what the client reads.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Game.field;
import static unnamed.Game.request;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;
import java.util.concurrent.Callable;

import javax.microedition.lcdui.Canvas;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLinkTest {

    @BeforeClass
    public static void boot() throws Exception {
        Game.boot();
        // opens the connection, so the stand-in server has a client to push to
        Service.instance().flush();
        // Up to three seconds are allowed for the flush to arrive before any test runs.
        assertNotNull(Game.server.await(Service.FLUSH, 3000));
    }

    @After
    public void tidy() {
        Game.clean();
        // These fields are cleared because the tests below depend on them being empty: the record
        // decides whether the send-code entry sends anything, and the slot list decides which slot
        // label goes out.
        AppContext.record = null;
        AppContext.slots.removeAllElements();
        AppContext.current = null;
    }

    /**
     * Opens the root menu and runs the entry whose task is an instance of the given class; if
     * several entries match, the last one wins, and if none matches, FIRE runs whatever index was
     * selected before.
     */
    static void runRootEntry(Class task) {
        Game.key(AppContext.SOFT_LEFT);
        Vector items = AppContext.menu.items;
        for (int i = 0; i < items.size(); i++) {
            if (task.isInstance(((CanvasLayer) items.elementAt(i)).task)) {
                AppContext.menu.selectedIndex = i;
            }
        }
        Game.action(Canvas.FIRE);
    }

    static void push(int tag, ByteArrayOutputStream bytes) throws Exception {
        Game.server.send(tag, bytes.toByteArray());
    }

    /**
     * Polls every 20 ms for up to two seconds and returns silently on timeout, so callers must
     * still assert the condition themselves.
     */
    static void waitFor(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 2000;
        while (!done.call() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
    }

    @Test
    public void incomingMessagesReachTheirReaders() throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        // The box list is a cell-count byte, a name-count byte and that many UTF names: 3 cells
        // and 2 names here.
        d.writeByte(3);
        d.writeByte(2);
        d.writeUTF("Hộp A");
        d.writeUTF("Hộp B");
        push(Engine.BOX_LIST, b);

        b = new ByteArrayOutputStream();
        d = new DataOutputStream(b);
        // A chat message is two UTF strings, and it lands in the first chat tab.
        d.writeUTF("xin chao");
        d.writeUTF("");
        push(Engine.CHAT, b);

        b = new ByteArrayOutputStream();
        d = new DataOutputStream(b);
        // The record payload is a short, a UTF label, an int count and a trailing short; the label
        // and the count are read back by field name.
        d.writeShort(4);
        d.writeUTF("the");
        d.writeInt(12);
        d.writeShort(1);
        push(Engine.RECORD, b);

        // The record is pushed last, so waiting for it is taken to cover the two earlier pushes,
        // which relies on them being read in order.
        waitFor(() -> AppContext.record != null);
        final BoxGridScreen boxes = BoxGridScreen.getInstance();
        assertEquals(3, boxes.cells.size());
        assertArrayEquals(new String[] {"Hộp A", "Hộp B"}, boxes.names);
        ChatTab first = (ChatTab) ChatScreen.itemsOf(ChatScreen.getInstance()).elementAt(0);
        assertTrue(first.messages.contains("xin chao"));
        assertEquals("the", field(AppContext.record, "label"));
        assertEquals(12, field(AppContext.record, "count"));
    }

    // error path: a negative name count leaves the old box list
    @Test
    public void aBadBoxListKeepsTheOldBoxes() throws Exception {
        final BoxGridScreen boxes = BoxGridScreen.getInstance();
        // One known cell is put in first; the payload then sends 5 cells and a name count of -1,
        // since write(-1) writes the byte 0xFF.
        boxes.cells.removeAllElements();
        boxes.cells.addElement(new Cell());
        push(Engine.BOX_LIST, new ByteArrayOutputStream() {{ write(5); write(-1); }});
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        new DataOutputStream(b).writeUTF("sau");
        new DataOutputStream(b).writeUTF("");
        push(Engine.CHAT, b);
        final ChatTab first = (ChatTab) ChatScreen.itemsOf(ChatScreen.getInstance()).elementAt(0);
        // Waiting for a chat pushed after the bad list shows that the reader went on after
        // rejecting it.
        waitFor(() -> first.messages.contains("sau"));
        assertTrue("the pump goes on", first.messages.contains("sau"));
        // The one cell put in by hand survives, so the bad list changed nothing.
        assertEquals(1, boxes.cells.size());
    }

    @Test
    public void queuedRequestsAreWrittenInOrder() throws Exception {
        // Two adds queued back to back must reach the server in the order they were added.
        Service.instance().add(1);
        Service.instance().add(2);
        assertEquals(1, request(Service.ADD).readInt());
        assertEquals(2, request(Service.ADD).readInt());
    }

    @Test
    public void rootMenuEntriesSendFixedCodes() throws Exception {
        // Each entry sends a fixed code with an empty body: 6 for Bootstrap and -31 for
        // ChainedCallTask.
        runRootEntry(Bootstrap.class);
        assertEquals(0, request(6).available());
        runRootEntry(ChainedCallTask.class);
        assertEquals(0, request(-31).available());
    }

    @Test
    public void selectedObjectCommandSendsItsCode() throws Exception {
        // The 62 line sets a record with value 9, and the send-code entry writes the byte 1 and
        // then that value as a byte.
        Game.push("62 s:9 u: i:0 s:0", () -> AppContext.record != null && AppContext.record.value == 9);
        Game.second("Gửi mã");
        DataInputStream in = request(Service.SEND);
        assertEquals(1, in.readByte());
        assertEquals(9, in.readByte());
    }

    // error path: no selected object, nothing sent
    @Test
    public void noSelectedObjectSendsNothing() throws Exception {
        AppContext.record = null;
        Game.second("Gửi mã");
        assertNull(Game.server.await(Service.SEND, 300));
    }

    @Test
    public void currentModeIsPosted() throws Exception {
        // The mode set on the play screen goes out after a byte 0 and before false.
        PlayScreen.getInstance().mode = 4;
        Game.second("Gửi chế độ");
        DataInputStream in = request(Service.POST);
        assertEquals(0, in.readByte());
        assertEquals(4, in.readInt());
        assertFalse(in.readBoolean());
    }

    @Test
    public void chosenListEntryIsSent() throws Exception {
        IconEntry entry = new IconEntry();
        entry.value = "kiem";
        // A single entry is put in the list panel by hand, and the list is emptied right after the
        // pick so that it does not reach other tests.
        ListPanel.entries.removeAllElements();
        ListPanel.entries.addElement(entry);
        ItemTest.panel(0, "Gửi");
        ListPanel.entries.removeAllElements();
        DataInputStream in = request(Service.CHOICE);
        assertEquals(0, in.readInt());
        assertEquals("kiem", in.readUTF());
    }

    @Test
    public void selectedSlotLabelIsSent() throws Exception {
        // With slot 0 present and panel index 0, the item screen's send-slot entry writes the byte
        // 0, then the slot's label.
        AppContext.slots.addElement(new SlotRecord(0, "Ô 1", 0, 0));
        ListPanel.panelIndex = 0;
        Game.root("Vật phẩm");
        Game.choose("Gửi ô");
        DataInputStream in = request(Service.CHOICE);
        assertEquals(0, in.readByte());
        assertEquals("Ô 1", in.readUTF());
    }

    // the server asks for a request later; it goes out after half a second
    @Test
    public void requestGoesOutAfterHalfASecond() throws Exception {
        // The four payload bytes form the int 77, the code of the request to send later; none may
        // arrive within 250 ms, and one must arrive within two seconds.
        Game.push(Engine.LATER, new byte[] {0, 0, 0, 77}, () -> true);
        assertNull(Game.server.await(77, 250));
        assertNotNull(Game.server.await(77, 2000));
    }

    // the text of the item screen's number field goes with the screen's mode (set by a second-menu entry)
    @Test
    public void pendingTextIsSubmittedWithTheMode() throws Exception {
        Game.root("Vật phẩm");
        Game.choose("Nhập số");
        Game.type("42");
        // The typed 42 is kept as pending text; play and soft-right then open the second menu.
        Game.key(AppContext.SOFT_LEFT);
        Game.play();
        Game.key(AppContext.SOFT_RIGHT);
        // the second menu's eighth entry (an empty label) sets the mode to 1
        Game.chooseAt(7);
        Game.second("Gửi văn bản");
        // The submit carries the pending text, then mode 1.
        DataInputStream in = request(Service.SUBMIT);
        assertEquals("42", in.readUTF());
        assertEquals(1, in.readInt());
    }

    // a choice of texts from the server; the chosen one goes back with its kind
    @Test
    public void textRequestCarriesItsKind() throws Exception {
        Game.play();
        // The payload is two bytes, then two strings each behind a two-byte length, "hi" and
        // "chao".
        byte[] choices = {2, 2, 0, 2, 'h', 'i', 0, 4, 'c', 'h', 'a', 'o'};
        Game.push(Engine.CHOICES, choices, () -> AppContext.menu.hasItems());
        Game.choose("chao");
        // The request holds 1, the byte 2, the chosen text, and 1 again.
        DataInputStream in = request(Service.TEXT);
        assertEquals(1, in.readInt());
        assertEquals(2, in.readByte());
        assertEquals("chao", in.readUTF());
        assertEquals(1, in.readInt());
    }

    // a message comes while the second menu is open; "Mở" sends the target profile's limit, then closes it
    @Test
    public void actionThenTheDialogCloses() throws Exception {
        // The fourth int of the 85 line becomes the target profile's limit, 4 here, and the wait
        // checks it.
        Game.push("85 i:7 i:5 i:5 i:4", () -> AppContext.target.limit == 4);
        Game.play();
        Game.key(AppContext.SOFT_RIGHT);
        // The message arrives while the second menu is open and becomes the current state.
        Game.push(Engine.MESSAGE, new byte[] {0, 2, 'h', 'i'}, () -> AppContext.currentState != null);
        Game.choose("Mở");
        DataInputStream in = request(Service.OPEN);
        // The limit goes out as text, followed by -1, an empty string and 1, and the dialog is
        // closed afterwards.
        assertEquals("4", in.readUTF());
        assertEquals(-1, in.readByte());
        assertEquals("", in.readUTF());
        assertEquals(1, in.readInt());
        assertNull(AppContext.currentState);
    }
}

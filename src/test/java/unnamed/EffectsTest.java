package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class EffectsTest {

    @BeforeClass
    public static void boot() throws Exception {
        Game.boot();
    }

    // a finished effect is dropped, the rest stays and paints.
    @Test
    public void sharedListDropsFinishedEffectsAndPaintsTheRest() {
        EffectList list = new EffectList();
        VisualObject done = new VisualObject(10, 10, 1);
        done.length = 1;
        VisualObject running = new VisualObject(20, 20, 2);
        running.length = 5;
        list.addElement(done);
        list.addElement(running);
        list.updateRecords();
        assertEquals(1, list.size());
        assertSame(running, list.elementAt(0));
        assertEquals(1, running.frame);
        list.paint(Image.createImage(176, 208).getGraphics());
    }

    // a skill that an entity plays (a message of the server) runs in the game loop: its
    // effects are started, drawn, and dropped when done, and the skill ends.
    @Test
    public void aSkillFromTheServerPlaysItsEffectsInTheLoop() throws Exception {
        Game.target("caster", 1);
        Game.server.send("76 u:caster b:0");
        int most = 0;
        long end = System.currentTimeMillis() + 3000;
        do {
            most = Math.max(most, EffectList.instance.size());
            Thread.sleep(5);
        } while ((most == 0 || AppContext.activeProcessors.size() > 0) && System.currentTimeMillis() < end);
        assertTrue("its effects were started", most > 0);
        assertEquals("the skill ended", 0, AppContext.activeProcessors.size());
        Thread.sleep(150);
        assertEquals("the loop dropped its effects", 0, EffectList.instance.size());
    }

    // a skill for a key not on the map is ignored, and the next message is read
    @Test
    public void aSkillOfAnUnknownKeyIsIgnored() throws Exception {
        Game.play();
        Game.server.send("76 u:t85-nobody b:0");
        Game.push(Engine.MESSAGE, new byte[] {0, 2, 'h', 'i'}, () -> AppContext.currentState != null);
        assertEquals(0, AppContext.activeProcessors.size());
    }

    static int pixel(Image img, int x, int y) {
        int[] rgb = new int[1];
        img.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    // the play screen draws the entities of every kind the server sent, each by its own paint
    // (the art is the blank placeholder), and marks the target
    @Test
    public void playScreenDrawsTheEntitiesAndMarksTheTarget() throws Exception {
        Game.target("bob", 1);
        Game.server.send("75 b:1 s:3");
        Game.server.send("72 u:slot b:1 s:100 s:40 s:0 b:0 i:8");
        Game.server.send("72 u:item b:2 s:100 s:100 s:0 b:0 i:9");
        Game.server.send("72 u:da b:3 s:100 s:160 s:0 b:0 i:10");
        Game.push(Engine.WAIT, new byte[0], () -> AppContext.store.lookup("da") != null);
        Game.clean();
        Image img = Image.createImage(176, 208);
        PlayScreen.getInstance().paint(img.getGraphics());
        assertEquals(0xFFFFFF, pixel(img, 40, 60));
        assertEquals(0xFFFFFF, pixel(img, 100, 40));
        assertEquals(0xFFFFFF, pixel(img, 100, 100));
        assertEquals(0xFFFFFF, pixel(img, 100, 160));
        assertEquals(0xFFFF00, pixel(img, 30, 50));
        assertEquals(0, pixel(img, 150, 100));
    }

    // The keys pick the entities in the order they came, round; one taken off is no longer the target.
    @Test
    public void keysPickTheTargetsAndARemovedTargetIsDropped() throws Exception {
        Game.target("a", 1);
        Game.server.send("72 u:b b:0 s:80 s:60 s:0 b:1 i:8");
        Game.push(Engine.WAIT, new byte[0], () -> AppContext.store.lookup("b") != null);
        Game.clean();
        Game.action(Canvas.RIGHT);
        assertEquals("b", AppContext.store.current.getKey());
        Game.action(Canvas.RIGHT);
        assertEquals("a", AppContext.store.current.getKey());
        Game.action(Canvas.LEFT);
        assertEquals("b", AppContext.store.current.getKey());
        Game.push(Engine.GONE, new byte[] {0, 1, 'b'}, () -> AppContext.store.lookup("b") == null);
        assertNull(AppContext.store.current);
    }

    // widgets paint on an image (missing art is a blank placeholder).
    @Test
    public void widgetsPaint() {
        Graphics g = Image.createImage(176, 208).getGraphics();
        CountdownBar bar = new CountdownBar(System.currentTimeMillis() + 5000, "Thu hoach");
        bar.update();
        bar.draw(g, 50, 50);
        assertFalse(bar.expired);
        new LoadingSpinner(150, 250, 0).paint(g);
    }
}

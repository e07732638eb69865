package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class EffectsTest {

    @BeforeClass
    public static void boot() throws Exception {
        Game.boot();
    }

    // J85: a finished effect is dropped, the rest stays and paints.
    @Test
    public void sharedListDropsFinishedEffectsAndPaintsTheRest() {
        SharedList list = new SharedList();
        Record done = new Record(10, 10, 1);
        done.length = 1;
        Record running = new Record(20, 20, 2);
        running.length = 5;
        list.addElement(done);
        list.addElement(running);
        list.updateRecords();
        assertEquals(1, list.size());
        assertSame(running, list.elementAt(0));
        assertEquals(1, running.frame);
        list.paint(Image.createImage(176, 208).getGraphics());
    }

    // J85: an actor's skill animation steps through its states, its effects run in the game
    // loop and are dropped when done, and the animation ends.
    @Test
    public void skillAnimationStepsStartsEffectsAndEnds() throws Exception {
        BaseProcessor actor = new BaseProcessor();
        actor.timer = 1;
        AnimatedSprite sprite = new AnimatedSprite();
        int started = 0;
        for (int i = 0; i < 17; i++) {
            int before = SharedList.instance.size();
            sprite.update(actor);
            started += SharedList.instance.size() > before ? 1 : 0;
        }
        assertEquals("the animation ended", 0, actor.timer);
        assertTrue("its effects were started", started >= 5);
        Thread.sleep(300);
        assertEquals("the loop dropped them when done", 0, SharedList.instance.size());
    }

    // J86: widgets paint on an image (missing art is a blank placeholder).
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

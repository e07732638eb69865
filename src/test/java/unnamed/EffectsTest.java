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
